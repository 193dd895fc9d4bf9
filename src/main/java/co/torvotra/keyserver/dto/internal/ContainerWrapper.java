package co.torvotra.keyserver.dto.internal;

/**
 * A key container of one format and role.
 */
public class ContainerWrapper {

    public String containerFormat;
    public int role;
    public String data;

    public ContainerWrapper(String containerFormat, int role, String data) {
        this.containerFormat = containerFormat;
        this.role = role;
        this.data = data;
    }
}
