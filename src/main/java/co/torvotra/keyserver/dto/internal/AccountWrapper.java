package co.torvotra.keyserver.dto.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Standardized container for an account: its address, public keys and key containers.
 */
public class AccountWrapper {

    public String address;
    public List<byte[]> publicKeys = new ArrayList<>();
    public List<ContainerWrapper> containers = new ArrayList<>();

    public AccountWrapper() {
    }
}
