package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import io.swagger.annotations.ApiModel;

/**
 * Clase para la definición del modelo CatalogoDTO
 */
@ApiModel(description = "Clase DTO que define el origen de un catálogo")
public class CatalogoDTO extends BaseActivoDTO {
    /**
     * Variable para la definición del campo id
     */
    private String id;
    /**
     * Variable para la definición del campo descripcion
     */
    private String descripcion;
    /**
     * Variable para la definición del campo cargaAutomatica
     */
    private Boolean cargaAutomatica;
    /**
     * Variable para la definición del objeto AplicacionDTO
     */
    private AplicacionDTO aplicacion;
    /**
     * Variable para la definición del objeto idAplicacion
     */
    private Long idAplicacion;
    /**
     * Variable para la definición del discriminador
     */
    private String discriminador;
    /**
     * Variable para la definición del catalogo administrable
     */
    private Boolean administrable;


    /**
     * Constructor
     */
    public CatalogoDTO(String id){
        // Only the id is set; the remaining fields, including the Boolean flags, stay null.
        this.id = id;
    }

    public CatalogoDTO(){

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Boolean wrapper, so null is possible alongside true and false; callers that unbox it
     * directly get an exception when it is null.
     */
    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    /**
     * Kept separately from the aplicacion object; neither setter updates the other.
     */
    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public String getDiscriminador() {
        return discriminador;
    }

    public void setDiscriminador(String discriminador) {
        this.discriminador = discriminador;
    }

    /**
     * Also a nullable Boolean, with the same unboxing concern as cargaAutomatica.
     */
    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }
}
