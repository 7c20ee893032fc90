/*
 * Maps one object attached to an expediente onto table SDT_OBJETO_EXPEDIENTE for JPA, with a key
 * generated by the database. Three foreign keys (ID_EXPEDIENTE, ID_TITULAR, ID_DENUNCIANTE) are
 * each mapped twice. One mapping is a read-only association object and the other a writable Long,
 * so writes go through the Long while reads can navigate to the associated Expediente or
 * Interviniente. Links to Proceso rows live in a join table and are loaded eagerly with the
 * object. Every other field is a plain column reached through a getter and setter pair with no
 * logic of its own.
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

@Entity
@Table(name = "SDT_OBJETO_EXPEDIENTE")
public class ObjetoExpediente extends BaseActivo {


    /**
     * IDENTITY generation leaves id null until the insert runs and the database returns the new
     * key.
     */
    @Id
    @Column(name = "ID_OBJETO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;


    /**
     * Read-only view of ID_EXPEDIENTE: insertable and updatable are false, so setExpediente alone
     * never changes the stored column, while loading fills this object from the column.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE",insertable=false,updatable=false,columnDefinition="ID_EXPEDIENTE")
    private Expediente expediente;
    /**
     * Writable mapping of the same column. Example: after setIdExpediente(7) and a flush,
     * ID_EXPEDIENTE becomes 7, but an expediente object already in memory keeps pointing at the
     * old instance until the entity is reloaded.
     */
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;

    private String idTipoObjeto;

    private String imei;
    private String idMarca;

    /**
     * Same read-only pattern as expediente, over ID_TITULAR; writes to that column go through
     * idTitular.
     */
    @ManyToOne
    @JoinColumn(name="ID_TITULAR",insertable = false, updatable = false,columnDefinition = "ID_TITULAR")
    private Interviniente titular;

    /**
     * Free-text line holder stored in the column named titular, which is not ID_TITULAR and has
     * nothing to do with the titular association above.
     */
    @Column(name="titular")
    private String titularLinea;

    @Column(name = "ID_TITULAR")
    private Long idTitular;

    /**
     * Read-only association over ID_DENUNCIANTE; idDenunciante below is the writable side of that
     * column.
     */
    @ManyToOne
    @JoinColumn(name="ID_DENUNCIANTE",insertable = false, updatable = false,columnDefinition = "ID_DENUNCIANTE")
    private Interviniente denunciante;

    @Column(name = "ID_DENUNCIANTE")
    private Long idDenunciante;

    private String numeroTelefonico;
    private String idTipoDocumento;
    private String autoridadEmisora;

    private Long cantidad;

    private String numeroDocumento;

    private String numeroTarjeta;

    private String idBancoEmisor;

    private String idEmpresaFinanciera;

    private String idTipoTarjeta;
    private String idMotivo;

    /**
     * EAGER fetch loads the linked Proceso rows whenever an ObjetoExpediente is loaded, including
     * when it is reached from a query on other entities. The join table
     * SDT_OBJETO_EXPEDIENTE_PROCESO holds one row per (ID_OBJETO, ID_PROCESO) pair, and changes to
     * this list are written back to those rows on flush.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(
            name = "SDT_OBJETO_EXPEDIENTE_PROCESO",
            joinColumns = @JoinColumn(name = "ID_OBJETO", referencedColumnName = "ID_OBJETO"),
            inverseJoinColumns = @JoinColumn(name = "ID_PROCESO", referencedColumnName = "ID_PROCESO")
    )
    private List<Proceso> procesos;
    private Long idModelo;
    private String idProveedorServicio;
    private String imsi;
    /**
     * Double, so stored amounts are binary floating point; nullability is left to the table, since
     * no constraint is declared here.
     */
    private Double valorEstimado;
    private String notas;
    private Boolean cuentaConSim;
    private Boolean cuentaConMemoriaExtraible;

    private String nombreObjeto;


    private String bancoEmisor;

    private String modeloTelefono;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Expediente getExpediente() {
        return expediente;
    }

    /**
     * Has no effect on ID_EXPEDIENTE when saved; set idExpediente as well so the stored key and
     * the association agree.
     */
    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    /**
     * This setter is the one that actually moves the object to another expediente when the change
     * is flushed.
     */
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

    public Interviniente getTitular() {
        return titular;
    }

    /**
     * Like setExpediente, this changes only the in-memory association; ID_TITULAR follows
     * idTitular.
     */
    public void setTitular(Interviniente titular) {
        this.titular = titular;
    }

    public Long getIdTitular() {
        return idTitular;
    }

    /**
     * Writable side of ID_TITULAR; the titular association shows the new person only after the
     * entity is reloaded.
     */
    public void setIdTitular(Long idTitular) {
        this.idTitular = idTitular;
    }

    public Interviniente getDenunciante() {
        return denunciante;
    }

    /**
     * Changes only the in-memory association; ID_DENUNCIANTE follows idDenunciante.
     */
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

    public String getIdTipoDocumento() {
        return idTipoDocumento;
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

    public void setIdTipoDocumento(String idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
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

    public List<Proceso> getProcesos() {
        return procesos;
    }

    /**
     * Stores the given list as the managed collection; the join table is brought into line with
     * its contents at flush.
     */
    public void setProcesos(List<Proceso> procesos) {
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
