package com.nordanix.android.stranded2;

/**
 * A cell of Play's path search: g is the cost so far, f the estimated total, list 1 open, 2 closed.
 */
public class AStarNode
{
    /**
     * The node this one was reached from; following parent leads back toward the start.
     */
    public AStarNode parent;
    public int row;
    public int col;
    public int g;
    public int f;
    public int list;

    public AStarNode(AStarNode parent, int row, int col, int g, int h, int f, int list)
    {
        this.parent = parent;
        this.row = row;
        this.col = col;
        this.g = g;
        this.f = f;
        this.list = list;
    }
}
