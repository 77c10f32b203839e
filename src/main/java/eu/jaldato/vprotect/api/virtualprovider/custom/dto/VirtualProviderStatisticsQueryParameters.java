package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

/**
 * Optional time window of provider statistics, as epoch milliseconds; a null bound leaves that side open.
 */
public class VirtualProviderStatisticsQueryParameters {

    private Long from;
    private Long to;

    public VirtualProviderStatisticsQueryParameters(Long from, Long to) {
        this.from = from;
        this.to = to;
    }

    public Long getFrom() {
        return from;
    }

    public Long getTo() {
        return to;
    }
}
