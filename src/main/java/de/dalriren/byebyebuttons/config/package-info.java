/**
 * Type usages in this package are non-null unless marked nullable.
 */
@NullMarked
package de.dalriren.byebyebuttons.config;

import org.jspecify.annotations.NullMarked;
