/*
 * Mutable bean for one crime-in-file relation: a DelitoExpedienteDTO, nineteen catalog values of
 * type CatalogoValorDTO and, for each of these, a Long id of matching name, plus a few ids with no
 * object beside them. Every accessor only reads or writes its own field, so the object and id
 * halves of each pair are filled separately by whoever builds the DTO. Nothing here checks that a
 * pair agrees or that any field is set at all.
 */
package com.drarenor.seaged.dtos.relaciones;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;

public class RelacionDelitoExpedienteDTO extends BaseActivoDTO {

    /**
     * Own id of this relation record; a boxed Long, so null until assigned, and a separate field
     * from idRelDelitoExpediente below.
     */
    private Long id;
    /**
     * Object side of the delito link; its id twin is idDelitoExpediente, which setDelitoExpediente
     * leaves unchanged.
     */
    private DelitoExpedienteDTO delitoExpediente;
    /**
     * From here to formaComision each field is a catalog choice stored as the whole
     * CatalogoValorDTO; the setters keep the caller's reference, not a copy.
     */
    private CatalogoValorDTO modalidad;
    private CatalogoValorDTO concursoDelito;
    private CatalogoValorDTO clasificacionDelitoOrden;
    private CatalogoValorDTO elementoComision;
    private CatalogoValorDTO clasificacion;
    private CatalogoValorDTO formaAccion;
    private CatalogoValorDTO consumacion;
    private CatalogoValorDTO gradoParticipacion;
    private CatalogoValorDTO relacion;
    private CatalogoValorDTO formaConducta;
    /**
     * Separate catalog slot from modalidad, with its own id idModalidad2; setting one never
     * touches the other.
     */
    private CatalogoValorDTO modalidad2;
    private CatalogoValorDTO tipo;
    private CatalogoValorDTO ocurre;
    private CatalogoValorDTO modo;
    private CatalogoValorDTO giroNegocio;
    private CatalogoValorDTO momento;
    private CatalogoValorDTO sujeto;
    private CatalogoValorDTO subtipoDelito;
    private CatalogoValorDTO formaComision;
    /**
     * Id half of the pairs; each Long stays null on a fresh instance until its own setter runs.
     * Example: after setModalidad(v) alone, getIdModalidad() still returns null.
     */
    private Long idDelitoExpediente;
    /**
     * Has no object partner in this class, so only the id is carried.
     */
    private Long idRelacionExpediente;
    private Long idModalidad;
    private Long idConcursoDelito;
    private Long idClasificacionDelitoOrden;
    private Long idElementoComision;
    private Long idClasificacion;
    private Long idFormaAccion;
    private Long idConsumacion;
    private Long idGradoParticipacion;
    private Long idRelacion;
    private Long idFormaConducta;
    private Long idModalidad2;
    private Long idTipo;
    /**
     * Declared before idModo although sujeto follows modo among the objects; declaration order has
     * no effect on the accessors.
     */
    private Long idOcurre;
    private Long idSujeto;
    private Long idModo;
    private Long idGiroNegocio;
    private Long idMomento;
    private Long idSubtipoDelito;
    /**
     * A second id with no object partner, kept apart from id and idDelitoExpediente; the class
     * gives no rule linking the three.
     */
    private Long idRelDelitoExpediente;

    /**
     * Id twin of formaComision, set off by a blank line but handled exactly like the other id
     * fields.
     */
    private Long idFormaComision;

    /**
     * Accessors come in get/set pairs but not in field order: the first ten catalog pairs, then
     * their ids, then the remaining catalog values and ids.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the nested DelitoExpedienteDTO or null when unset; there is no fallback to
     * idDelitoExpediente.
     */
    public DelitoExpedienteDTO getDelitoExpediente() {
        return delitoExpediente;
    }

    public void setDelitoExpediente(DelitoExpedienteDTO delitoExpediente) {
        this.delitoExpediente = delitoExpediente;
    }

    public CatalogoValorDTO getModalidad() {
        return modalidad;
    }

    /**
     * Replaces only the object; to keep the pair consistent a caller also calls setIdModalidad
     * with the matching id, else readers of the id see a stale or null value.
     */
    public void setModalidad(CatalogoValorDTO modalidad) {
        this.modalidad = modalidad;
    }

    public CatalogoValorDTO getConcursoDelito() {
        return concursoDelito;
    }

    public void setConcursoDelito(CatalogoValorDTO concursoDelito) {
        this.concursoDelito = concursoDelito;
    }

    public CatalogoValorDTO getClasificacionDelitoOrden() {
        return clasificacionDelitoOrden;
    }

    public void setClasificacionDelitoOrden(CatalogoValorDTO clasificacionDelitoOrden) {
        this.clasificacionDelitoOrden = clasificacionDelitoOrden;
    }

    public CatalogoValorDTO getElementoComision() {
        return elementoComision;
    }

    public void setElementoComision(CatalogoValorDTO elementoComision) {
        this.elementoComision = elementoComision;
    }

    public CatalogoValorDTO getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(CatalogoValorDTO clasificacion) {
        this.clasificacion = clasificacion;
    }

    public CatalogoValorDTO getFormaAccion() {
        return formaAccion;
    }

    public void setFormaAccion(CatalogoValorDTO formaAccion) {
        this.formaAccion = formaAccion;
    }

    public CatalogoValorDTO getConsumacion() {
        return consumacion;
    }

    public void setConsumacion(CatalogoValorDTO consumacion) {
        this.consumacion = consumacion;
    }

    public CatalogoValorDTO getGradoParticipacion() {
        return gradoParticipacion;
    }

    public void setGradoParticipacion(CatalogoValorDTO gradoParticipacion) {
        this.gradoParticipacion = gradoParticipacion;
    }

    public CatalogoValorDTO getRelacion() {
        return relacion;
    }

    public void setRelacion(CatalogoValorDTO relacion) {
        this.relacion = relacion;
    }

    public CatalogoValorDTO getFormaConducta() {
        return formaConducta;
    }

    public void setFormaConducta(CatalogoValorDTO formaConducta) {
        this.formaConducta = formaConducta;
    }

    /**
     * Getters return the boxed value as stored; assigning a null result to a long variable throws
     * NullPointerException, so callers test for null first.
     */
    public Long getIdDelitoExpediente() {
        return idDelitoExpediente;
    }

    public void setIdDelitoExpediente(Long idDelitoExpediente) {
        this.idDelitoExpediente = idDelitoExpediente;
    }

    public Long getIdRelacionExpediente() {
        return idRelacionExpediente;
    }

    public void setIdRelacionExpediente(Long idRelacionExpediente) {
        this.idRelacionExpediente = idRelacionExpediente;
    }

    /**
     * Setters accept any Long, including null, zero or negative values; no range or existence
     * check happens here.
     */
    public Long getIdModalidad() {
        return idModalidad;
    }

    public void setIdModalidad(Long idModalidad) {
        this.idModalidad = idModalidad;
    }

    public Long getIdConcursoDelito() {
        return idConcursoDelito;
    }

    public void setIdConcursoDelito(Long idConcursoDelito) {
        this.idConcursoDelito = idConcursoDelito;
    }

    public Long getIdClasificacionDelitoOrden() {
        return idClasificacionDelitoOrden;
    }

    public void setIdClasificacionDelitoOrden(Long idClasificacionDelitoOrden) {
        this.idClasificacionDelitoOrden = idClasificacionDelitoOrden;
    }

    public Long getIdElementoComision() {
        return idElementoComision;
    }

    public void setIdElementoComision(Long idElementoComision) {
        this.idElementoComision = idElementoComision;
    }

    public Long getIdClasificacion() {
        return idClasificacion;
    }

    public void setIdClasificacion(Long idClasificacion) {
        this.idClasificacion = idClasificacion;
    }

    public Long getIdFormaAccion() {
        return idFormaAccion;
    }

    public void setIdFormaAccion(Long idFormaAccion) {
        this.idFormaAccion = idFormaAccion;
    }

    public Long getIdConsumacion() {
        return idConsumacion;
    }

    public void setIdConsumacion(Long idConsumacion) {
        this.idConsumacion = idConsumacion;
    }

    public Long getIdGradoParticipacion() {
        return idGradoParticipacion;
    }

    public void setIdGradoParticipacion(Long idGradoParticipacion) {
        this.idGradoParticipacion = idGradoParticipacion;
    }

    public Long getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }

    public Long getIdFormaConducta() {
        return idFormaConducta;
    }

    public void setIdFormaConducta(Long idFormaConducta) {
        this.idFormaConducta = idFormaConducta;
    }

    /**
     * Second run of catalog accessors, for modalidad2 through subtipoDelito; like the first run
     * they return the stored reference itself, not a copy.
     */
    public CatalogoValorDTO getModalidad2() {
        return modalidad2;
    }

    public void setModalidad2(CatalogoValorDTO modalidad2) {
        this.modalidad2 = modalidad2;
    }

    public CatalogoValorDTO getTipo() {
        return tipo;
    }

    public void setTipo(CatalogoValorDTO tipo) {
        this.tipo = tipo;
    }

    public CatalogoValorDTO getOcurre() {
        return ocurre;
    }

    public void setOcurre(CatalogoValorDTO ocurre) {
        this.ocurre = ocurre;
    }

    public CatalogoValorDTO getModo() {
        return modo;
    }

    public void setModo(CatalogoValorDTO modo) {
        this.modo = modo;
    }

    public CatalogoValorDTO getGiroNegocio() {
        return giroNegocio;
    }

    public void setGiroNegocio(CatalogoValorDTO giroNegocio) {
        this.giroNegocio = giroNegocio;
    }

    public CatalogoValorDTO getMomento() {
        return momento;
    }

    public void setMomento(CatalogoValorDTO momento) {
        this.momento = momento;
    }

    public CatalogoValorDTO getSujeto() {
        return sujeto;
    }

    public void setSujeto(CatalogoValorDTO sujeto) {
        this.sujeto = sujeto;
    }

    public CatalogoValorDTO getSubtipoDelito() {
        return subtipoDelito;
    }

    public void setSubtipoDelito(CatalogoValorDTO subtipoDelito) {
        this.subtipoDelito = subtipoDelito;
    }

    /**
     * Ids for the same second run; as with the objects, nothing ties them to their partners.
     */
    public Long getIdModalidad2() {
        return idModalidad2;
    }

    public void setIdModalidad2(Long idModalidad2) {
        this.idModalidad2 = idModalidad2;
    }

    public Long getIdTipo() {
        return idTipo;
    }

    public void setIdTipo(Long idTipo) {
        this.idTipo = idTipo;
    }

    public Long getIdOcurre() {
        return idOcurre;
    }

    public void setIdOcurre(Long idOcurre) {
        this.idOcurre = idOcurre;
    }

    public Long getIdSujeto() {
        return idSujeto;
    }

    public void setIdSujeto(Long idSujeto) {
        this.idSujeto = idSujeto;
    }

    public Long getIdModo() {
        return idModo;
    }

    public void setIdModo(Long idModo) {
        this.idModo = idModo;
    }

    public Long getIdGiroNegocio() {
        return idGiroNegocio;
    }

    public void setIdGiroNegocio(Long idGiroNegocio) {
        this.idGiroNegocio = idGiroNegocio;
    }

    public Long getIdMomento() {
        return idMomento;
    }

    public void setIdMomento(Long idMomento) {
        this.idMomento = idMomento;
    }

    public Long getIdSubtipoDelito() {
        return idSubtipoDelito;
    }

    public void setIdSubtipoDelito(Long idSubtipoDelito) {
        this.idSubtipoDelito = idSubtipoDelito;
    }

    public CatalogoValorDTO getFormaComision() {
        return formaComision;
    }

    public void setFormaComision(CatalogoValorDTO formaComision) {
        this.formaComision = formaComision;
    }

    public Long getIdFormaComision() {
        return idFormaComision;
    }

    public void setIdFormaComision(Long idFormaComision) {
        this.idFormaComision = idFormaComision;
    }

    /**
     * Only accessor pair for idRelDelitoExpediente; idRelacionExpediente has its own pair above,
     * and the two are never compared.
     */
    public Long getIdRelDelitoExpediente() {
        return idRelDelitoExpediente;
    }

    public void setIdRelDelitoExpediente(Long idRelDelitoExpediente) {
        this.idRelDelitoExpediente = idRelDelitoExpediente;
    }
}
