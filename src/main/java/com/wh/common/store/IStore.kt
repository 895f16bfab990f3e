package com.wh.common.store

/**
 * Marker interface for stores created by [AStoreFactory].
 */
interface IStore
