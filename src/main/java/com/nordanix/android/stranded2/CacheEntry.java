/*
 * Pairs a cached resource, which may be null, with its age.
 */
package com.nordanix.android.stranded2;

class CacheEntry<T> {
    public T mResource;
    public Integer mAge;
}
