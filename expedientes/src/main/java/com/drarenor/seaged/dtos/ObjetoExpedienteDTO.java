/*
 * Carries one object attached to an expediente between layers as plain mutable data, built with
 * the no-argument constructor and filled through setters. Most fields mirror the ObjetoExpediente
 * entity field for field. Several catalogue codes travel twice: once as the raw id string and once
 * as a resolved object (tipoObjeto, marca, motivo, proveedorServicio). Titular and denunciante
 * travel only as numeric ids, and procesos holds ProcesoDTO rather than Proceso elements. No
 * method here validates or derives anything, so whoever fills the DTO decides whether an id and
 * its resolved object agree.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.List;

public class ObjetoExpedienteDTO extends BaseActivoDTO {

    /**
     * Mirrors the entity's database-generated key; nothing in this class assigns it, so it stays
     * null unless a caller copies the key in.
     */
    private Long id;
    private Long idExpediente;

    /**
     * Catalogue code for the kind of object; tipoObjeto below carries the matching catalogue
     * entry, and no code here keeps the two in step, so setting one leaves the other as it was.
     */
    private String idTipoObjeto;
    private CatologoValorDTO tipoObjeto;

    private String imei;
    /**
     * Brand code, paired with the marca object below; idProveedorServicio and proveedorServicio
     * further down follow the same pattern.
     */
    private String idMarca;
    private OptionString marca;
    /**
     * Only the numeric keys of titular and denunciante travel in the DTO; the entity's
     * Interviniente associations have no field here.
     */
    private Long idTitular;
    private Long idDenunciante;
    private String numeroTelefonico;
    private String idTipoDocumento;
    private String autoridadEmisora;
    /**
     * Boxed Long, so null is a state distinct from zero; unboxing a null into a primitive long
     * throws NullPointerException.
     */
    private Long cantidad;
    private String numeroDocumento;
    private String numeroTarjeta;
    private String idBancoEmisor;
    private String idEmpresaFinanciera;
    private String idTipoTarjeta;
    private String idMotivo;
    private CatologoValorDTO motivo;
    /**
     * Element type is ProcesoDTO while the entity holds Proceso, so copying between the two needs
     * per-element conversion rather than assigning the list.
     */
    private List<ProcesoDTO> procesos;
    private Long idModelo;

    private String idProveedorServicio;
    private OptionString proveedorServicio;

    private String imsi;

    /**
     * Double, so amounts are binary floating point, and null means no value was given.
     */
    private Double valorEstimado;
    private String notas;
    /**
     * Boolean wrappers give three states here and in the next field: true, false, and null when
     * the value was never set.
     */
    private Boolean cuentaConSim;
    private Boolean cuentaConMemoriaExtraible;
    private String nombreObjeto;
    /**
     * Free-text holder name, separate from idTitular; in the entity the same value is stored in
     * the column named titular.
     */
    private String titularLinea;
    private String bancoEmisor;
    private String modeloTelefono;
    /**
     * The ObjetoExpediente entity declares no field for this value, nor for tabActiva below.
     */
    private String tiempoAtencion;

    private Long tabActiva;




    /**
     * The only constructor; it leaves every field declared in this class null, so a partly filled
     * DTO simply keeps nulls for the rest.
     */
    public ObjetoExpedienteDTO() {

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getIdTipoObjeto() {
        return idTipoObjeto;
    }

    public void setIdTipoObjeto(String idTipoObjeto) {
        this.idTipoObjeto = idTipoObjeto;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(String idMarca) {
        this.idMarca = idMarca;
    }

    public OptionString getMarca() {
        return marca;
    }

    public void setMarca(OptionString marca) {
        this.marca = marca;
    }

    public Long getIdTitular() {
        return idTitular;
    }

    public void setIdTitular(Long idTitular) {
        this.idTitular = idTitular;
    }

    public Long getIdDenunciante() {
        return idDenunciante;
    }

    public void setIdDenunciante(Long idDenunciante) {
        this.idDenunciante = idDenunciante;
    }

    public String getNumeroTelefonico() {
        return numeroTelefonico;
    }

    public void setNumeroTelefonico(String numeroTelefonico) {
        this.numeroTelefonico = numeroTelefonico;
    }

    public String getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(String idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public String getAutoridadEmisora() {
        return autoridadEmisora;
    }

    public void setAutoridadEmisora(String autoridadEmisora) {
        this.autoridadEmisora = autoridadEmisora;
    }

    public Long getCantidad() {
        return cantidad;
    }

    public void setCantidad(Long cantidad) {
        this.cantidad = cantidad;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public String getNumeroTarjeta() {
        return numeroTarjeta;
    }

    public void setNumeroTarjeta(String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
    }

    public String getIdBancoEmisor() {
        return idBancoEmisor;
    }

    public void setIdBancoEmisor(String idBancoEmisor) {
        this.idBancoEmisor = idBancoEmisor;
    }

    public String getIdEmpresaFinanciera() {
        return idEmpresaFinanciera;
    }

    public void setIdEmpresaFinanciera(String idEmpresaFinanciera) {
        this.idEmpresaFinanciera = idEmpresaFinanciera;
    }

    public String getIdTipoTarjeta() {
        return idTipoTarjeta;
    }

    public void setIdTipoTarjeta(String idTipoTarjeta) {
        this.idTipoTarjeta = idTipoTarjeta;
    }

    public String getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(String idMotivo) {
        this.idMotivo = idMotivo;
    }

    public List<ProcesoDTO> getProcesos() {
        return procesos;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getProcesos.
     */
    public void setProcesos(List<ProcesoDTO> procesos) {
        this.procesos = procesos;
    }

    public Long getIdModelo() {
        return idModelo;
    }

    public void setIdModelo(Long idModelo) {
        this.idModelo = idModelo;
    }

    public String getIdProveedorServicio() {
        return idProveedorServicio;
    }

    public void setIdProveedorServicio(String idProveedorServicio) {
        this.idProveedorServicio = idProveedorServicio;
    }

    public OptionString getProveedorServicio() {
        return proveedorServicio;
    }

    public void setProveedorServicio(OptionString proveedorServicio) {
        this.proveedorServicio = proveedorServicio;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public Double getValorEstimado() {
        return valorEstimado;
    }

    public void setValorEstimado(Double valorEstimado) {
        this.valorEstimado = valorEstimado;
    }

    public String getNotas() {
        return notas;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }

    public Boolean getCuentaConSim() {
        return cuentaConSim;
    }

    public void setCuentaConSim(Boolean cuentaConSim) {
        this.cuentaConSim = cuentaConSim;
    }

    public Boolean getCuentaConMemoriaExtraible() {
        return cuentaConMemoriaExtraible;
    }

    public void setCuentaConMemoriaExtraible(Boolean cuentaConMemoriaExtraible) {
        this.cuentaConMemoriaExtraible = cuentaConMemoriaExtraible;
    }

    public String getNombreObjeto() {
        return nombreObjeto;
    }

    public void setNombreObjeto(String nombreObjeto) {
        this.nombreObjeto = nombreObjeto;
    }

    public String getTitularLinea() {
        return titularLinea;
    }

    public void setTitularLinea(String titularLinea) {
        this.titularLinea = titularLinea;
    }

    public String getBancoEmisor() {
        return bancoEmisor;
    }

    public void setBancoEmisor(String bancoEmisor) {
        this.bancoEmisor = bancoEmisor;
    }

    public CatologoValorDTO getTipoObjeto() {
        return tipoObjeto;
    }

    /**
     * Replaces only the resolved catalogue entry; idTipoObjeto keeps whatever code it held before.
     */
    public void setTipoObjeto(CatologoValorDTO tipoObjeto) {
        this.tipoObjeto = tipoObjeto;
    }

    public CatologoValorDTO getMotivo() {
        return motivo;
    }

    public void setMotivo(CatologoValorDTO motivo) {
        this.motivo = motivo;
    }

    public String getModeloTelefono() {
        return modeloTelefono;
    }

    public void setModeloTelefono(String modeloTelefono) {
        this.modeloTelefono = modeloTelefono;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    public String getTiempoAtencion() {
        return tiempoAtencion;
    }

    public void setTiempoAtencion(String tiempoAtencion) {
        this.tiempoAtencion = tiempoAtencion;
    }
}
