// Stands in for the IDE host's API.
package org.jetbrains.annotations;

public @interface NotNull {
}
