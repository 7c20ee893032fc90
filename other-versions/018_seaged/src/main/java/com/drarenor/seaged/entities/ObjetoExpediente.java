/*
 * Maps SDT_OBJETO_EXPEDIENTE as a JPA entity for an object attached to an Expediente, with
 * optional links to titular and denunciante Interviniente rows and a many-to-many list of Proceso
 * rows. As in Proceso, each many-to-one link pairs a read-only association with a writable Long on
 * the same column, so only the Long fields change stored keys. The procesos list is loaded eagerly
 * through the SDT_OBJETO_EXPEDIENTE_PROCESO join table whenever an object is read. Most other
 * fields map to columns named by the naming strategy, and the getters and setters only read and
 * write fields.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * -clase que mapea la tabla: SDT_OBJETO_EXPEDIENTE
 *                            Mapea los objetos asociados al expediente
 */
@Entity
@Table(name = "SDT_OBJETO_EXPEDIENTE")
public class ObjetoExpediente extends BaseActivo {

    /**
     * Primary key in ID_OBJETO, which the join table references; the database assigns it on
     * insert.
     */
    @Id
    @Column(name = "ID_OBJETO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Loaded from ID_EXPEDIENTE but never written, so setExpediente alone does not change the
     * stored expediente.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", columnDefinition = "ID_EXPEDIENTE", insertable = false, updatable = false)
    private Expediente expediente;

    /**
     * This writable value is what ties a new object to its expediente on insert.
     */
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;

    /**
     * Unannotated Long fields like this one hold plain key values, with no entity association
     * mapped for them here.
     */
    private Long idTipoObjeto;

    private String imei;

    private Long idMarca;

    /**
     * Read-only link on ID_TITULAR; write idTitular to change it.
     */
    @ManyToOne
    @JoinColumn(name = "ID_TITULAR", columnDefinition = "ID_TITULAR", insertable = false, updatable = false)
    private Interviniente titular;

    /**
     * Mapped to a column named titular, distinct from ID_TITULAR, so this text and the linked
     * Interviniente are stored separately and nothing here keeps them in agreement.
     */
    @Column(name = "titular")
    private String titularLinea;
    
    @Column(name = "ID_TITULAR")
    private Long idTitular;

    /**
     * Read-only link on ID_DENUNCIANTE; changes go through idDenunciante.
     */
    @ManyToOne
    @JoinColumn(name = "ID_DENUNCIANTE", columnDefinition = "ID_DENUNCIANTE", insertable = false, updatable = false)
    private Interviniente denunciante;

    @Column(name = "ID_DENUNCIANTE")
    private Long idDenunciante;

    private String numeroTelefonico;

    /**
     * idTipoDocumento, numeroDocumento and autoridadEmisora are separate columns; the entity
     * enforces nothing between them.
     */
    private Long idTipoDocumento;

    private String autoridadEmisora;

    /**
     * Wrapper type, so an unset cantidad stays null instead of 0.
     */
    private Long cantidad;

    private String numeroDocumento;

    private String numeroTarjeta;

    /**
     * idBancoEmisor and the bancoEmisor text are separate columns with no link kept between them
     * in this code.
     */
    private Long idBancoEmisor;

    private Long idEmpresaFinanciera;

    private Long idTipoTarjeta;

    private Long idMotivo;

    /**
     * Owning side of the many-to-many: rows in SDT_OBJETO_EXPEDIENTE_PROCESO pair ID_OBJETO with
     * ID_PROCESO, and changes to this list are what insert or delete them. EAGER loading fetches
     * each linked Proceso whenever an object is read.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "SDT_OBJETO_EXPEDIENTE_PROCESO", joinColumns = {
            @JoinColumn(name = "ID_OBJETO", referencedColumnName = "ID_OBJETO") }, inverseJoinColumns = {
            @JoinColumn(name = "ID_PROCESO", referencedColumnName = "ID_PROCESO") })
    private List<Proceso> procesos;

    private Long idModelo;

    private Long idProveedorServicio;

    private String imsi;

    /**
     * Stored as a Double; JsonMoneySerializer can format such a value as text with two decimals,
     * so 1234.5 becomes "1234.50".
     */
    private Double valorEstimado;

    private String notas;

    /**
     * Boolean wrappers allow three states: true, false, or null when unset.
     */
    private Boolean cuentaConSim;

    private Boolean cuentaConMemoriaExtraible;

    private String nombreObjeto;

    private String bancoEmisor;
    
    /**
     * Free text stored apart from the numeric idModelo.
     */
    private String modeloTelefono;

    /**
     * No-argument constructor JPA uses to build instances from rows.
     */
    public ObjetoExpediente() {
        super();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Expediente getExpediente() {
        return expediente;
    }

    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdTipoObjeto() {
        return idTipoObjeto;
    }

    public void setIdTipoObjeto(Long idTipoObjeto) {
        this.idTipoObjeto = idTipoObjeto;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public Long getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(Long idMarca) {
        this.idMarca = idMarca;
    }

    public Interviniente getTitular() {
        return titular;
    }

    public void setTitular(Interviniente titular) {
        this.titular = titular;
    }

    public Long getIdTitular() {
        return idTitular;
    }

    public void setIdTitular(Long idTitular) {
        this.idTitular = idTitular;
    }

    public Interviniente getDenunciante() {
        return denunciante;
    }

    public void setDenunciante(Interviniente denunciante) {
        this.denunciante = denunciante;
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

    public Long getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(Long idTipoDocumento) {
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

    public Long getIdBancoEmisor() {
        return idBancoEmisor;
    }

    public void setIdBancoEmisor(Long idBancoEmisor) {
        this.idBancoEmisor = idBancoEmisor;
    }

    public Long getIdEmpresaFinanciera() {
        return idEmpresaFinanciera;
    }

    public void setIdEmpresaFinanciera(Long idEmpresaFinanciera) {
        this.idEmpresaFinanciera = idEmpresaFinanciera;
    }

    public Long getIdTipoTarjeta() {
        return idTipoTarjeta;
    }

    public void setIdTipoTarjeta(Long idTipoTarjeta) {
        this.idTipoTarjeta = idTipoTarjeta;
    }

    public Long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Long idMotivo) {
        this.idMotivo = idMotivo;
    }

    /**
     * Returns the list itself, so edits made through it on a managed entity change the join rows
     * at the next flush.
     */
    public List<Proceso> getProcesos() {
        return procesos;
    }

    public void setProcesos(List<Proceso> procesos) {
        this.procesos = procesos;
    }

    public Long getIdModelo() {
        return idModelo;
    }

    public void setIdModelo(Long idModelo) {
        this.idModelo = idModelo;
    }

    public Long getIdProveedorServicio() {
        return idProveedorServicio;
    }

    public void setIdProveedorServicio(Long idProveedorServicio) {
        this.idProveedorServicio = idProveedorServicio;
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

    public String getModeloTelefono() {
		return modeloTelefono;
	}

	public void setModeloTelefono(String modeloTelefono) {
		this.modeloTelefono = modeloTelefono;
	}

}
