/*
 * Carries one vehicle's data as a mutable bean that adds vehicle fields to those inherited from
 * BaseActivoDTO. Five catalog choices appear twice: as a Long id (idTipoVehiculo,
 * idMotivoRegistro, idMarcaVehiculo, idSubmarcaVehiculo, idColor) and as an Option object
 * (tipoVehiculo, motivoRegistro, marca, submarca, colorVehiculo). The class never copies one side
 * into the other, so a caller that sets only one side leaves the other null. Every accessor reads
 * or writes its field directly, with no defaults or checks, so nulls pass through unchanged.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.Option;
import com.drarenor.models.dtos.BaseActivoDTO;

public class VehiculoDTO extends BaseActivoDTO {
    /**
     * Wrapper Long, so an unset vehicle id reads as null rather than 0.
     */
    private Long id;
    private String numeroPermiso;
    /**
     * Kept as free text rather than a number, so no year or range check applies.
     */
    private String modelo;
    /**
     * Plates, NIV, serial and engine numbers are stored exactly as given. Nothing here trims them,
     * changes their case or checks them for uniqueness, so two instances may hold the same values.
     */
    private String placas;
    private String niv;
    private String numeroSerie;
    private String numeroMotor;
    private String numeroFactura;
    private String numeroPoliza;
    /**
     * Nullable Double with no serializer annotation, unlike valorEstimado in ObjetoFTO, so this
     * class adds no money formatting to it.
     */
    private Double valorEstimado;
    private String notasSeniasParticulares;
    /**
     * Catalog keys held as nullable Longs. Nothing in this class checks them against any catalog,
     * and no getter turns null into 0.
     */
    private Long idMotivoRegistro;
    private Long idColor;
    private Long idCalidad;
    private Long idTipoVehiculo;
    private Long idMarcaVehiculo;
    /**
     * Set independently of idMarcaVehiculo. Nothing here checks that the submarca belongs to the
     * chosen marca.
     */
    private Long idSubmarcaVehiculo;
    private Long idTipoUso;
    private Long idProcedencia;
    private Long idEstadoOrigenPlacas;
    private Long idAseguradora;
    private Long idReporteRobo;
    private Long idTipoCombustible;
    /**
     * Option counterparts of five of the id fields above. They are separate references, so
     * changing idTipoVehiculo does not update tipoVehiculo, and changing tipoVehiculo does not
     * update idTipoVehiculo.
     */
    private Option tipoVehiculo;
    private Option motivoRegistro;
    private Option marca;
    private Option submarca;
    private Option colorVehiculo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumeroPermiso() {
        return numeroPermiso;
    }

    public void setNumeroPermiso(String numeroPermiso) {
        this.numeroPermiso = numeroPermiso;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getPlacas() {
        return placas;
    }

    public void setPlacas(String placas) {
        this.placas = placas;
    }

    public String getNiv() {
        return niv;
    }

    public void setNiv(String niv) {
        this.niv = niv;
    }

    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    public String getNumeroMotor() {
        return numeroMotor;
    }

    public void setNumeroMotor(String numeroMotor) {
        this.numeroMotor = numeroMotor;
    }

    public String getNumeroFactura() {
        return numeroFactura;
    }

    public void setNumeroFactura(String numeroFactura) {
        this.numeroFactura = numeroFactura;
    }

    public String getNumeroPoliza() {
        return numeroPoliza;
    }

    public void setNumeroPoliza(String numeroPoliza) {
        this.numeroPoliza = numeroPoliza;
    }

    public Double getValorEstimado() {
        return valorEstimado;
    }

    /**
     * Accepts null and any double, negative values and NaN included, because no range check is
     * made.
     */
    public void setValorEstimado(Double valorEstimado) {
        this.valorEstimado = valorEstimado;
    }

    public String getNotasSeniasParticulares() {
        return notasSeniasParticulares;
    }

    public void setNotasSeniasParticulares(String notasSeniasParticulares) {
        this.notasSeniasParticulares = notasSeniasParticulares;
    }

    public Long getIdMotivoRegistro() {
        return idMotivoRegistro;
    }

    public void setIdMotivoRegistro(Long idMotivoRegistro) {
        this.idMotivoRegistro = idMotivoRegistro;
    }

    public Long getIdColor() {
        return idColor;
    }

    public void setIdColor(Long idColor) {
        this.idColor = idColor;
    }

    public Long getIdCalidad() {
        return idCalidad;
    }

    public void setIdCalidad(Long idCalidad) {
        this.idCalidad = idCalidad;
    }

    public Long getIdTipoVehiculo() {
        return idTipoVehiculo;
    }

    /**
     * Only the id changes and tipoVehiculo keeps whatever Option it held, so callers that need the
     * two to agree must set both.
     */
    public void setIdTipoVehiculo(Long idTipoVehiculo) {
        this.idTipoVehiculo = idTipoVehiculo;
    }

    public Long getIdMarcaVehiculo() {
        return idMarcaVehiculo;
    }

    public void setIdMarcaVehiculo(Long idMarcaVehiculo) {
        this.idMarcaVehiculo = idMarcaVehiculo;
    }

    public Long getIdSubmarcaVehiculo() {
        return idSubmarcaVehiculo;
    }

    public void setIdSubmarcaVehiculo(Long idSubmarcaVehiculo) {
        this.idSubmarcaVehiculo = idSubmarcaVehiculo;
    }

    public Long getIdTipoUso() {
        return idTipoUso;
    }

    public void setIdTipoUso(Long idTipoUso) {
        this.idTipoUso = idTipoUso;
    }

    public Long getIdProcedencia() {
        return idProcedencia;
    }

    public void setIdProcedencia(Long idProcedencia) {
        this.idProcedencia = idProcedencia;
    }

    public Long getIdEstadoOrigenPlacas() {
        return idEstadoOrigenPlacas;
    }

    public void setIdEstadoOrigenPlacas(Long idEstadoOrigenPlacas) {
        this.idEstadoOrigenPlacas = idEstadoOrigenPlacas;
    }

    public Long getIdAseguradora() {
        return idAseguradora;
    }

    public void setIdAseguradora(Long idAseguradora) {
        this.idAseguradora = idAseguradora;
    }

    public Long getIdReporteRobo() {
        return idReporteRobo;
    }

    public void setIdReporteRobo(Long idReporteRobo) {
        this.idReporteRobo = idReporteRobo;
    }

    public Long getIdTipoCombustible() {
        return idTipoCombustible;
    }

    public void setIdTipoCombustible(Long idTipoCombustible) {
        this.idTipoCombustible = idTipoCombustible;
    }

    public Option getTipoVehiculo() {
        return tipoVehiculo;
    }

    /**
     * Stores the given Option reference as is, so if that object is mutable, later changes to it
     * show through this DTO.
     */
    public void setTipoVehiculo(Option tipoVehiculo) {
        this.tipoVehiculo = tipoVehiculo;
    }

    public Option getMotivoRegistro() {
        return motivoRegistro;
    }

    public void setMotivoRegistro(Option motivoRegistro) {
        this.motivoRegistro = motivoRegistro;
    }

    public Option getMarca() {
        return marca;
    }

    public void setMarca(Option marca) {
        this.marca = marca;
    }

    public Option getSubmarca() {
        return submarca;
    }

    public void setSubmarca(Option submarca) {
        this.submarca = submarca;
    }

    public Option getColorVehiculo() {
        return colorVehiculo;
    }

    /**
     * Pairs with idColor even though the names differ, so look for both names when mapping colour
     * data.
     */
    public void setColorVehiculo(Option colorVehiculo) {
        this.colorVehiculo = colorVehiculo;
    }
}
