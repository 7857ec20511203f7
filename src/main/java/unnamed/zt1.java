/* A use case of a bank account collection. */
package unnamed;

public final class zt1 {
    public final BankAccountCollectionUseCase l;

    public zt1(BankAccountCollectionUseCase l) {
        this.l = l;
    }
}
