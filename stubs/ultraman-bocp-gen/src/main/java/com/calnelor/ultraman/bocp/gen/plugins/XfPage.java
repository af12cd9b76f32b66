/*
 * Replacement for the maker's com.calnelor.ultraman.bocp.gen library, which can't be had:
 * only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page: {@code current} and {@code size} bind from the query string, and
 * {@code page(...)} fills {@code records} and {@code total}.
 */
public class XfPage<T> extends Page<T> {
}
