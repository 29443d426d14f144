/*
 * Marker interface that inherits FactoryEntryPoint and adds no members.
 */
package app.di;

public interface FactoryComponent extends FactoryEntryPoint {
}
