/*
 * Holds one región as an id and its name, stored and returned unchanged.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of Region, filled by its mapper.
 */
public class RegionDto extends BaseDTO {

    /**
     * A Long, so it is null until setId is called.
     */
    private Long id;
    private String region;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
