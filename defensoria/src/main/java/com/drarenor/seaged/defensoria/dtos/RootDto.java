/*
 * Describes the Defensoría's ECM root folders as two pairs of an ECM id and a path, one for the
 * root and one for the solicitudes, plus a numeric id and a name.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * The ECM root folders of the Defensoría.
 */
public class RootDto extends BaseDTO {

    /**
     * The id is an Integer, unlike the Long ids of the other DTOs here.
     */
    private Integer id;
    private String ecmId;
    private String name;
    private String path;
    /**
     * The solicitudes pair is set independently of the root pair, so either pair may be null while
     * the other is filled.
     */
    private String ecmIdSolicitudes;
    private String pathSolicitudes;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEcmId() {
        return ecmId;
    }

    public void setEcmId(String ecmId) {
        this.ecmId = ecmId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getEcmIdSolicitudes() {
        return ecmIdSolicitudes;
    }

    public void setEcmIdSolicitudes(String ecmIdSolicitudes) {
        this.ecmIdSolicitudes = ecmIdSolicitudes;
    }

    public String getPathSolicitudes() {
        return pathSolicitudes;
    }

    public void setPathSolicitudes(String pathSolicitudes) {
        this.pathSolicitudes = pathSolicitudes;
    }
}
