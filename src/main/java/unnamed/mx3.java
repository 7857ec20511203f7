/* Caches a provider's product: b() gives the caching provider, a() a lazy over it. */
package unnamed;

public final class mx3 implements tga, d87 {
    private tga provider;
    private Object value;

    private mx3(tga provider) {
        this.provider = provider;
    }

    public static tga b(tga provider) {
        return provider instanceof mx3 ? provider : new mx3(provider);
    }

    public static d87 a(tga provider) {
        return provider instanceof mx3 ? (mx3) provider : new mx3(provider);
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
