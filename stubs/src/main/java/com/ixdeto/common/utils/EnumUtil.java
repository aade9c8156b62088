/*
 * Stands in for the maker's common library, which is not available here: only what the
 * sales-order contract uses.
 */
package com.ixdeto.common.utils;

import java.lang.reflect.Method;

/**
 * Lookups on enums whose constants carry an id and a name, read through their getId() and
 * getName() methods.
 */
public class EnumUtil {

	/**
	 * Name of the constant whose getId() equals id, or null when none does (a null id included).
	 */
	public static <E extends Enum<E>> String getNameById(Integer id, Class<E> enumClass) {
		try {
			Method getId = enumClass.getMethod("getId");
			Method getName = enumClass.getMethod("getName");
			for (E e : enumClass.getEnumConstants()) {
				if (getId.invoke(e).equals(id)) {
					return (String) getName.invoke(e);
				}
			}
			return null;
		} catch (ReflectiveOperationException ex) {
			throw new IllegalArgumentException(enumClass.getName() + " has no getId() and getName()", ex);
		}
	}
}
