/*
 * Pairs one address with its BigDecimal balance; the constructor sets both public, non-final
 * fields directly.
 */
package co.torvotra.keyserver.dto.internal;

import java.math.BigDecimal;

/**
 * Balance of one address.
 */
public class CryptoCurrencyBalance {

    public String address;
    public BigDecimal balance;

    public CryptoCurrencyBalance(String address, BigDecimal balance) {
        this.address = address;
        this.balance = balance;
    }
}
