// Stand-in for the core module's operation builder, which cannot be had here; no block calls a member of it.
package org.springdoc.core.fn.builders.operation

/**
 * Empty operation builder that the customizer blocks are applied to.
 */
class Builder
