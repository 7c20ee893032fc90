package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Respuesta (contestación o complementación) a una colaboración: los documentos que se le devuelven, todos o los indicados.
 */
public class ColaboracionContestacionDTO extends BaseDTO {

    private Long id;
    private Long idColaboracion;
    private Boolean todos;
    /**
     * The array is stored and returned by reference, never copied, so edits to it after set or get
     * show up in this DTO.
     */
    private Long[] documentos;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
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
