package com.nordanix.android.stranded2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A least-recently-used cache of at most CACHE_SIZE_MAX resources keyed by ID; subclasses supply
 * creation and release.
 */
public abstract class CacheResourceManager<T> {
    
    public final static int CACHE_SIZE_MAX = 25;

    private HashMap<Integer, CacheEntry<T>> mCache = new HashMap<Integer, CacheEntry<T>>();

    private int mResourceInCacheCount;

    /**
     * The highest-age entry, the one least recently accessed. It is recomputed after every
     * successful get and is evicted when the cache is full.
     */
    private int mOldestResourceID;

    public T get(int resourceID) {
        boolean firstEncounter;
        boolean resourceCreationRequired;

        // look up the cache entry corresponding to the resource
        CacheEntry<T> cacheEntry = mCache.get(resourceID);
        firstEncounter = (cacheEntry == null);
        resourceCreationRequired = (firstEncounter || cacheEntry.mResource == null);

        // in case of first encounter with a particular resource, create
        // a new cache entry for it, but don't associate any resource to it yet
        if (firstEncounter) {
            cacheEntry = new CacheEntry<T>();
            mCache.put(resourceID, cacheEntry);
            // A new entry's age equals the count of live resources, which is above every live age,
            // so the aging pass below ages all other entries by one.
            cacheEntry.mAge = mResourceInCacheCount;
        }

        // if required, create the resource. To do so, first check if the cache 
        // is full. If so, release the oldest resource in the cache to free up space.
        if (resourceCreationRequired) {
            // Eviction happens before creation, so the live count never exceeds CACHE_SIZE_MAX.
            // The evicted entry is removed from the map completely, not just emptied.
            if (mResourceInCacheCount == CACHE_SIZE_MAX) {
                CacheEntry<T> oldestCacheEntry = mCache.get(mOldestResourceID);
                T resource = oldestCacheEntry.mResource;
                releaseResource(mOldestResourceID, resource);
                mCache.remove(Integer.valueOf(mOldestResourceID));
                mResourceInCacheCount--;
            }
            // now create the new resource
            T resource = createResource(resourceID);
            // On a null result the entry is dropped and no ages change, so a later get for the
            // same ID tries to create it again.
            if (resource == null) {
                // In case we were not able to create the resource,
                // get rid of the cache item completely
                mCache.remove(Integer.valueOf(resourceID));
                return null;
            }
            else {
                // Successfully created a resource - got a fresh new cache item!
                // Total number of resources in the cache is increased by 1.
                cacheEntry.mResource = resource;
                mResourceInCacheCount++;
            }
        }
        
        // maintain the ages for the resources in the cache. Call this procedure only in
        // case of a successful cache access (i.e. the resource was available)         
        int agePrevious = cacheEntry.mAge;
        cacheEntry.mAge = 0;
        int oldestResourceID = resourceID;
        int oldestAge = 0;
        for (Map.Entry<Integer, CacheEntry<T>> mapEntry : mCache.entrySet()) {
            CacheEntry<T> thisEntry = mapEntry.getValue();
            if (thisEntry != cacheEntry) {
                if (thisEntry.mAge < agePrevious) {
                    thisEntry.mAge++;
                }
                // The comparison is strict, so ties keep whichever entry the HashMap iteration
                // reaches first. With no other entry, the accessed one stays the oldest.
                if (thisEntry.mAge > oldestAge) {
                    oldestAge = thisEntry.mAge;
                    oldestResourceID = mapEntry.getKey();
                }
            }
        }
        mOldestResourceID = oldestResourceID;

        // return the resource        
        return cacheEntry.mResource;
    }
    
    // iterates over all cache entries, and collects and returns the 
    // resources of those cache entries that currently have a resource loaded    
    public List<T> getLiveResources() {
        List<T> rv = new ArrayList<T>();
        for (Map.Entry<Integer, CacheEntry<T>> mapEntry : mCache.entrySet()) {
            CacheEntry<T> thisEntry = mapEntry.getValue();
            rv.add(thisEntry.mResource);
        }
        return rv;
    }
    
    /**
     * Releases every entry and then empties the map. mOldestResourceID keeps its old value, but
     * each successful get rewrites it before an eviction can use it.
     */
    public void releaseAll() {
        for (Map.Entry<Integer, CacheEntry<T>> mapEntry : mCache.entrySet()) {
            int resourceID = mapEntry.getKey();
            CacheEntry<T> thisEntry = mapEntry.getValue();
            releaseResource(resourceID, thisEntry.mResource);
        }
        mCache.clear();
        mResourceInCacheCount = 0;      
    }
    
    protected abstract T createResource(int resid);
    protected abstract void releaseResource(int resid, T resource);
    
    /**
     * A debug check that recomputes the live count and the oldest ID from the map and prints any
     * mismatch with the tracked fields. It never throws.
     */
    public void printAndVerifyCache() {
        System.out.println("..... Print and verify cache");
        int nonNullCount = 0;
        int oldestResourceID = 0;
        int oldestAge = -1;
        if (mCache.size() == 0) {
            System.out.println("<empty>");
        }
        for (Map.Entry<Integer, CacheEntry<T>> mapEntry : mCache.entrySet()) {
            CacheEntry<T> thisEntry = mapEntry.getValue();
            int ageThisEntry = thisEntry.mAge;
            int resourceIDThisEntry = mapEntry.getKey();
            if (ageThisEntry > oldestAge) {
                oldestAge = ageThisEntry;
                oldestResourceID = resourceIDThisEntry;
            }
            T resourceThisEntry = thisEntry.mResource;
            if (resourceThisEntry != null) {
                nonNullCount++;
            }
            System.out.println("" + resourceIDThisEntry + " " + resourceThisEntry + "    AGE" + ageThisEntry);
        }
        if (nonNullCount != mResourceInCacheCount) {
            System.out.println("test failure: nonNullCount:" + nonNullCount + ", mResourceInCacheCount:" + mResourceInCacheCount);
        }
        if (oldestResourceID != mOldestResourceID) {
            System.out.println("test failure: oldestResourceID:" + oldestResourceID + ", mOldestResourceID:" + mOldestResourceID);
        }
        System.out.println();
    }

    private static class TestCRM extends CacheResourceManager<String> {
        @Override
        protected String createResource(int resid) {
            return "RESOURCE_" + resid;
        }
        
        @Override
        protected void releaseResource(int resid, String resource) {
            System.out.println("release " + resid + " " + resource);
        }
    }
    
    /**
     * Instruction and resource ID pairs, read two entries at a time by main.
     */
    private static String[] script = new String[] {
        "get", "1",
        "get", "1",
        "get", "2",
        "get", "3",
        "get", "4",
        "get", "5",
        "get", "6",
        "get", "7",
        "get", "4",
        "get", "6",
        "get", "2",
        "get", "3",
        "get", "6",
        "get", "8",
        "get", "9",
        "get", "6",
    };
    
    /**
     * Replays the script against TestCRM and prints the cache state after each step.
     */
    public static void main(String[] args) {
        
        TestCRM testCRM = new TestCRM();
        testCRM.printAndVerifyCache();
        
        for (int i = 0; i < script.length / 2; i++) {
            String instr = script[i * 2];
            int resourceID = Integer.parseInt(script[i * 2 + 1]);
            System.out.println("do " + instr + " " + resourceID);
            System.out.println();
            if (instr.equals("get")) {
                testCRM.get(resourceID);
            }
            testCRM.printAndVerifyCache();
            System.out.println();
        }
        
    }

}
