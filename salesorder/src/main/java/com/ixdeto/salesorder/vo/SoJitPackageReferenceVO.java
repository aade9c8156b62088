package com.ixdeto.salesorder.vo;

/**
 * Reference between a JIT package and a reference code of a given type.
 */
public class SoJitPackageReferenceVO {
}
