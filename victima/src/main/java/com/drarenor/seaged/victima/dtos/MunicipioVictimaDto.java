/*
 * Describes a municipality: its numeric clave, name, active flag and gender-alert flag, and the
 * units it maps to, namely estado, region, subdirección, coordinación and partido judicial. Each
 * unit is held as a nested DTO, so one object carries the municipality's whole placement. The
 * subdirección is stored here and can also be reached through the nested CoordinacionDto; nothing
 * in this class keeps the two in agreement.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class MunicipioVictimaDto extends BaseDTO{
    private Long id;
    /**
     * A nullable Integer kept apart from id, so a record may have either one without the other.
     */
    private Integer clave;
    private String nombre;
    private EstadoVictimaDto estado;
    private RegionDto region;
    private SubdireccionDto subdireccion;
    private CoordinacionDto coordinacion;
    /**
     * Both flags are primitives, so a municipality built without calling their setters reads as
     * inactive and without a gender alert.
     */
    private boolean alertaGenero;
    private boolean activo;

    /**
     * Uses the same PartidoJudicialAgsDto type that OtraAudienciaIoDto and OtraPromocionIoDto nest
     * for their judicial district.
     */
    private PartidoJudicialAgsDto partidoJudicialAgs;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getClave() {
        return clave;
    }

    public void setClave(Integer clave) {
        this.clave = clave;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public EstadoVictimaDto getEstado() {
        return estado;
    }

    public void setEstado(EstadoVictimaDto estado) {
        this.estado = estado;
    }

    public RegionDto getRegion() {
        return region;
    }

    public void setRegion(RegionDto region) {
        this.region = region;
    }

    public SubdireccionDto getSubdireccion() {
        return subdireccion;
    }

    public void setSubdireccion(SubdireccionDto subdireccion) {
        this.subdireccion = subdireccion;
    }

    public CoordinacionDto getCoordinacion() {
        return coordinacion;
    }

    public void setCoordinacion(CoordinacionDto coordinacion) {
        this.coordinacion = coordinacion;
    }

    public boolean isAlertaGenero() {
        return alertaGenero;
    }

    public void setAlertaGenero(boolean alertaGenero) {
        this.alertaGenero = alertaGenero;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public PartidoJudicialAgsDto getPartidoJudicialAgs() {
        return partidoJudicialAgs;
    }

    public void setPartidoJudicialAgs(PartidoJudicialAgsDto partidoJudicialAgs) {
        this.partidoJudicialAgs = partidoJudicialAgs;
    }
}
