/*
 * Spring component that implements the object form mapper explicitly: for a non-null DTO each of
 * the six form fields is copied when present and otherwise set to "" or zero, so none is left
 * null. Two private helpers walk the nested tipoObjeto and motivo catalogue values and return null
 * at the first missing link, and toFto turns that null into "". A null DTO returns an ObjetoFTO
 * with nothing set.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.dtos.formatos.ObjetoFTO;

import org.springframework.stereotype.Component;

@Component
public class ObjetoFMapperServiceImpl
implements ObjetoFMapperService {

    @Override
    public ObjetoFTO toFto(ObjetoExpedienteDTO dto) {

        ObjetoFTO objetoFTO = new ObjetoFTO();

        if(dto != null){
            // The description comes from the tipoObjeto catalogue name, not from the object's own
            // name.
            String nombre = dtoTipoObjetoNombre(dto);
            if (nombre != null) {
                objetoFTO.setDescripcion(nombre);
            } else {
                objetoFTO.setDescripcion("");
            }

            if(dto.getNotas()!=null){
                objetoFTO.setNotaObjeto(dto.getNotas());
            } else {
                objetoFTO.setNotaObjeto("");
            }

            String label = dtoMotivoLabel(dto);
            if (label != null) {
                objetoFTO.setMotivoRegistro(label);
            } else {
                objetoFTO.setMotivoRegistro("");
            }

            if(dto.getNombreObjeto()!=null){
                objetoFTO.setNombreObjeto(dto.getNombreObjeto());
            } else {
                objetoFTO.setNombreObjeto("");
            }

            if(dto.getCantidad()!=null){
                objetoFTO.setCantidad(dto.getCantidad());
            } else {
                // A missing count becomes 0 here, and a missing estimated value becomes 0.0 below,
                // matching the defaults declared on the interface.
                objetoFTO.setCantidad(0l);
            }

            if(dto.getValorEstimado()!=null){
                objetoFTO.setValorEstimado(dto.getValorEstimado());
            } else {
                objetoFTO.setValorEstimado(0d);
            }

        }
        return objetoFTO;

    }

    /**
     * Returns null if the DTO, its tipoObjeto or that value's nombre is null; otherwise returns
     * the nombre.
     */
    private String dtoTipoObjetoNombre(ObjetoExpedienteDTO objetoExpedienteDTO) {
        if ( objetoExpedienteDTO == null ) {
            return null;
        }

        CatologoValorDTO tipoObjeto = objetoExpedienteDTO.getTipoObjeto();
        if ( tipoObjeto == null ) {
            return null;
        }
        String nombre = tipoObjeto.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }

    /**
     * The same null-propagating walk over the motivo catalogue value's label, used for
     * motivoRegistro.
     */
    private String dtoMotivoLabel(ObjetoExpedienteDTO objetoExpedienteDTO) {
        if ( objetoExpedienteDTO == null ) {
            return null;
        }

        CatologoValorDTO motivo = objetoExpedienteDTO.getMotivo();
        if ( motivo == null ) {
            return null;
        }
        String label = motivo.getLabel();
        if ( label == null ) {
            return null;
        }
        return label;
    }
}
