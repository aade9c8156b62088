/*
 * Stands in for the maker's common library, which is not available here: only what the
 * sales-order contract uses.
 */
package com.ixdeto.common;

/**
 * One page of query results of type T.
 */
public class PageQueryResp<T> {
}
