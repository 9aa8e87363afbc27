/*
 * Stores GameObjects in a plain array whose live part is the first elementCount slots, growing by
 * ten slots whenever an add or insert finds it full. Removals shift the tail left one slot, and
 * removeElement and contains compare by reference, not equals.
 */
package com.nordanix.android.stranded2;

/**
 * Growable array of GameObjects.
 */
public class FastVector
{

    public static final int DEFAULT_GROWTH = 10;

    public static final int DEFAULT_SIZE = 15;

    /**
     * Number of elements in this vector
     */
    public int elementCount;

    /**
     * Vector storage.
     */
    public GameObject []elementData;

    public FastVector()
    {
        elementData = new GameObject[DEFAULT_SIZE];
    }

    public FastVector( int n )
    {
        elementData = new GameObject[ n ];
    }

    public final int size()
    {
        return elementCount;
    }

    /**
     * Copies the live elements into the start of vector's array without growing it or touching its
     * elementCount, so the target must already hold at least elementCount slots.
     */
    public final void copyTo( FastVector vector )
    {
        System.arraycopy( elementData, 0, vector.elementData, 0, elementCount );
    }

    public final GameObject elementAt( int ind )
    {
        return elementData[ind];
    }

    public final void setElementAt( GameObject obj, int ind )
    {
        elementData[ind] = obj;
    }

    /**
     * Grows if full, then shifts slots ind..elementCount-1 right by one; with three elements,
     * inserting at 1 moves elements 1 and 2 to slots 2 and 3. ind must lie in 0..elementCount.
     */
    public final void insertElementAt( GameObject obj, int ind )
    {
        GameObject []temp;

        if ( (elementCount + 1) > elementData.length )
        {
            // data[] array is full
            temp = new GameObject[elementData.length + DEFAULT_GROWTH];

            System.arraycopy( elementData, 0, temp, 0, elementCount );

            elementData = null;

            elementData = temp;
        }

        System.arraycopy( elementData, ind, elementData, ind + 1,
                elementCount - ind );

        elementData[ind] = obj;

        elementCount++;
    }

    public final void addElement( GameObject obj )
    {
        GameObject []temp;

        if ( (elementCount + 1) > elementData.length )
        {
            // data[] array is full
            temp = new GameObject[elementData.length + DEFAULT_GROWTH];

            System.arraycopy( elementData, 0, temp, 0, elementCount );

            elementData = null;

            elementData = temp;
        }

        elementData[elementCount++] = obj;
    }

    /**
     * Removes only the last matching element, since the search runs from the end; an absent o
     * leaves the vector unchanged.
     */
    public final void removeElement( GameObject o )
    {
        int i;
        int index;
        int len;

        // With one element the vector is cleared when that element matches o.
        if ( elementCount == 1 && elementData[0] == o )
        {
            elementCount = 0;
            return;
        }

        index = -1;

        i = elementCount;

        while ( i-- != 0 )
        {
            if ( elementData[i] == o )
            {
                index = i;
                break;
            }
        }

        if ( index != -1 )
        {
            // Count of elements after index that move one slot left; removing index 1 of 4 moves
            // two.
            len = elementCount - (index + 1);

            System.arraycopy( elementData, index + 1, elementData, index, len );

            elementCount--;
        }
    }

    public final void removeElementAt( int ind )
    {
        int len = 0;

        len = elementCount - (ind + 1);
        System.arraycopy( elementData, ind + 1, elementData, ind, len );
        elementCount--;
    }

    /**
     * Only resets the count; old references stay in the array until overwritten.
     */
    public final void removeAllElements()
    {
        elementCount = 0;
    }

    public final boolean contains( GameObject o )
    {
        int i;

        i = elementCount;

        while ( i-- != 0 )
        {
            if ( elementData[i] == o )
                return true;
        }

        return false;
    }
}
