/*
 * Empty package-private interface, looked up as the entry point type by
 * DelegatingViewModelFactory.
 */
package app.di;

interface FactoryEntryPoint {
}
