/*
 * Stands in for the maker's common library, which is not available here: only what the
 * sales-order contract uses.
 */
package com.ixdeto.common;

/**
 * Base class of the query conditions.
 */
public class BaseQueryCond {
}
