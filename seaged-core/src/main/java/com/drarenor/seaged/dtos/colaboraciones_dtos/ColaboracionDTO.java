package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

/**
 * Dto de una colaboración: la solicitud que un usuario (emisor) turna a otro (receptor) de una unidad, con los documentos
 * del expediente que comparte. receptores lleva los usuarios a los que se genera una colaboración cada uno.
 */
public class ColaboracionDTO extends BaseActivoDTO {

    /**
     * Null after the no-arg constructor; the Long constructor sets only this field.
     */
    private Long id;
    private String folioInterno;
    /**
     * The key of a parent collaboration, held as a plain Long with no nested object beside it.
     */
    private Long idColaboracionPadre;
    /**
     * A mutable Date returned as stored, so changes made through the getter reach this DTO.
     */
    private Date fechaTurnado;
    private String userNameEmisor;
    private UsuarioDTO emisor;
    private Long idReceptor;
    private UsuarioDTO receptor;
    /**
     * Kept by reference: neither the setter nor the getter copies the array, so later edits by the
     * caller are visible here. It holds bare Long keys, whereas the single receptor pairs
     * idReceptor with a UsuarioDTO.
     */
    private Long[] receptores;
    /**
     * One extra user key beside receptores, held as a bare Long with no nested user object.
     */
    private Long usuarioAdicional;
    private Long idExpediente;
    private ExpedienteDTO expediente;
    private Long idUnidad;
    private UnidadDTO unidad;
    /**
     * A String key, which matches the String id of ColaboracionReceptorDTO rather than the Long
     * keys used for the other links.
     */
    private String idColaboracionReceptor;
    private ColaboracionReceptorDTO colaboracionReceptor;
    /**
     * Held only in object form: there is no key field for the movement, so it is set or read as a
     * whole.
     */
    private ColaboracionMovimientoDTO colaboracionMovimiento;
    /**
     * The type is held as a bare Long with no catalog object beside it.
     */
    private Long tipoColaboracion;
    private String asunto;
    private String descripcion;
    private String observaciones;
    private String pathEcm;
    /**
     * The hearing date and hour are split: fechaAudiencia is a Date while horaAudiencia is a free
     * String. Nothing here checks the hour's format or joins the two.
     */
    private Date fechaAudiencia;
    private String horaAudiencia;
    /**
     * The court is a nested generic catalog value with no separate key field.
     */
    private CatalogoValorDTO juzgado;
    private Boolean todos;
    private Long[] documentos;

    public ColaboracionDTO() {
    }

    public ColaboracionDTO(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public Long getIdColaboracionPadre() {
        return idColaboracionPadre;
    }

    public void setIdColaboracionPadre(Long idColaboracionPadre) {
        this.idColaboracionPadre = idColaboracionPadre;
    }

    public Date getFechaTurnado() {
        return fechaTurnado;
    }

    public void setFechaTurnado(Date fechaTurnado) {
        this.fechaTurnado = fechaTurnado;
    }

    public String getUserNameEmisor() {
        return userNameEmisor;
    }

    public void setUserNameEmisor(String userNameEmisor) {
        this.userNameEmisor = userNameEmisor;
    }

    public UsuarioDTO getEmisor() {
        return emisor;
    }

    public void setEmisor(UsuarioDTO emisor) {
        this.emisor = emisor;
    }

    public Long getIdReceptor() {
        return idReceptor;
    }

    public void setIdReceptor(Long idReceptor) {
        this.idReceptor = idReceptor;
    }

    public UsuarioDTO getReceptor() {
        return receptor;
    }

    public void setReceptor(UsuarioDTO receptor) {
        this.receptor = receptor;
    }

    public Long[] getReceptores() {
        return receptores;
    }

    public void setReceptores(Long[] receptores) {
        this.receptores = receptores;
    }

    public Long getUsuarioAdicional() {
        return usuarioAdicional;
    }

    public void setUsuarioAdicional(Long usuarioAdicional) {
        this.usuarioAdicional = usuarioAdicional;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public ExpedienteDTO getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteDTO expediente) {
        this.expediente = expediente;
    }

    public Long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }

    public UnidadDTO getUnidad() {
        return unidad;
    }

    public void setUnidad(UnidadDTO unidad) {
        this.unidad = unidad;
    }

    public String getIdColaboracionReceptor() {
        return idColaboracionReceptor;
    }

    public void setIdColaboracionReceptor(String idColaboracionReceptor) {
        this.idColaboracionReceptor = idColaboracionReceptor;
    }

    public ColaboracionReceptorDTO getColaboracionReceptor() {
        return colaboracionReceptor;
    }

    public void setColaboracionReceptor(ColaboracionReceptorDTO colaboracionReceptor) {
        this.colaboracionReceptor = colaboracionReceptor;
    }

    public ColaboracionMovimientoDTO getColaboracionMovimiento() {
        return colaboracionMovimiento;
    }

    public void setColaboracionMovimiento(ColaboracionMovimientoDTO colaboracionMovimiento) {
        this.colaboracionMovimiento = colaboracionMovimiento;
    }

    public Long getTipoColaboracion() {
        return tipoColaboracion;
    }

    public void setTipoColaboracion(Long tipoColaboracion) {
        this.tipoColaboracion = tipoColaboracion;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public Date getFechaAudiencia() {
        return fechaAudiencia;
    }

    public void setFechaAudiencia(Date fechaAudiencia) {
        this.fechaAudiencia = fechaAudiencia;
    }

    public String getHoraAudiencia() {
        return horaAudiencia;
    }

    public void setHoraAudiencia(String horaAudiencia) {
        this.horaAudiencia = horaAudiencia;
    }

    public CatalogoValorDTO getJuzgado() {
        return juzgado;
    }

    public void setJuzgado(CatalogoValorDTO juzgado) {
        this.juzgado = juzgado;
    }

    public Boolean getTodos() {
        return todos;
    }

    public void setTodos(Boolean todos) {
        this.todos = todos;
    }

    public Long[] getDocumentos() {
        return documentos;
    }

    public void setDocumentos(Long[] documentos) {
        this.documentos = documentos;
    }
}
