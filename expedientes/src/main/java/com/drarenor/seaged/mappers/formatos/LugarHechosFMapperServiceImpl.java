/*
 * Turns an address DTO into the place-of-events form object. It copies the street, postal code and
 * house numbers, and reduces the estado, municipio, colonia and place-type options to text; a null
 * DTO yields an empty object.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.formatos.LugaresHechosFTO;

import org.springframework.stereotype.Component;

@Component
public class LugarHechosFMapperServiceImpl implements LugarHechosFMapperService {
    @Override
    public LugaresHechosFTO toFto(DireccionDTO dto){
        LugaresHechosFTO lugaresHechosFTO = new LugaresHechosFTO();
        if (dto != null){
            if(dto.getCalle() != null){
                lugaresHechosFTO.setCalle(dto.getCalle());
            }
            if(dto.getCp() != null){
                lugaresHechosFTO.setCp(dto.getCp());
            }
            if(dto.getNumeroExterior() != null){
                lugaresHechosFTO.setNumeroExterior(dto.getNumeroExterior());
            }
            // Only numeroInterior falls back to ""; a null calle, cp or numeroExterior leaves that
            // field unset.
            if(dto.getNumeroInterior() != null){
                lugaresHechosFTO.setNumeroInterior(dto.getNumeroInterior());
            }else {
                lugaresHechosFTO.setNumeroInterior("");
            }
            // A non-empty otroEstado wins, else the estado label, else ""; municipio and colonia
            // below follow the same rule.
            lugaresHechosFTO.setEstado(isEmpty(dto.getOtroEstado()) ? (dto.getEstado() != null ? dto.getEstado().getLabel() : "") : dto.getOtroEstado());
            // tipoDomicilio beats tipoLugar, and when both are empty the type is "".
            lugaresHechosFTO.setTipoLugar(!isEmpty(dto.getTipoDomicilio()) ? dto.getTipoDomicilio().getLabel() : (!isEmpty(dto.getTipoLugar()) ? dto.getTipoLugar().getLabel(): ""));
            lugaresHechosFTO.setMunicipio(isEmpty(dto.getOtroMunicipio()) ? (dto.getMunicipio() != null ? dto.getMunicipio().getLabel() : "") : dto.getOtroMunicipio());
            lugaresHechosFTO.setColonia(isEmpty(dto.getOtraColonia()) ? (dto.getColonia() != null ? dto.getColonia().getLabel() : "") : dto.getOtraColonia());
        }
        return lugaresHechosFTO;
    }
}
