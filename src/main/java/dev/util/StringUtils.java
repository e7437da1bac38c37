package dev.util;

/**
 * StringUtils holds small helpers for strings.
 */
public class StringUtils {
public static boolean noValue(String s) {
	return s == null || s.isEmpty();
}
}
