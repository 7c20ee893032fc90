/*
 * Stores the attribute values of a saved expediente object, one row per value. Each row links the
 * object, the attribute found by the map key and a registro number, and holds the value in one
 * typed field picked from the attribute's data type. createDiligenciaValorWithGroup walks nested
 * group lists and calls createDiligenciaValor for each attribute with a running registro.
 * createDiligenciaValor builds the row, calls setValueToDiligenciaValor for the conversion and
 * saves through the interface's default save.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoValorDTO;
import com.drarenor.seaged.entities.detalles.ObjetoValor;
import com.drarenor.seaged.enumerations.ObjetoExpedienteErrorEnum;
import com.drarenor.seaged.mappers.detalles.ObjetoValorMapperService;
import com.drarenor.seaged.repositories.ObjetoValorRepository;
import com.drarenor.seaged.services.creates.ObjetoValorCreateService;
import com.drarenor.seaged.services.shows.ObjetoAtributoShowService;
import com.drarenor.services.BaseService;

import java.time.Instant;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoValorCreateServiceImpl extends BaseService implements ObjetoValorCreateService {

    ObjetoValorRepository objetoValorRepository;
    private ObjetoAtributoShowService objetoAtributoShowService;
    private ObjetoValorMapperService objetoValorMapperService;

    @Autowired
    public void setObjetoValorRepository(ObjetoValorRepository objetoValorRepository) {
        this.objetoValorRepository = objetoValorRepository;
    }

    @Autowired
    public void setObjetoAtributoShowService(ObjetoAtributoShowService objetoAtributoShowService) {
        this.objetoAtributoShowService = objetoAtributoShowService;
    }

    @Autowired
    public void setObjetoValorMapperService(ObjetoValorMapperService objetoValorMapperService) {
        this.objetoValorMapperService = objetoValorMapperService;
    }

    @Override
    public ObjetoValorDTO createDiligenciaValor(ObjetoExpedienteDTO objetoExpedienteDTO, Map.Entry<String, Object> entry, Long registro) throws GlobalException {
        // The entry key is used as the attribute id; registro is 0 for top-level values and 1
        // upwards for group rows.
        ObjetoAtributoDTO objetoAtributoDTO = objetoAtributoShowService.findObjetoAtributo(entry.getKey());
        ObjetoValorDTO objetoValorDTO = new ObjetoValorDTO(objetoExpedienteDTO, objetoAtributoDTO, registro);
        // A null value skips conversion, so the row is saved with every typed field left as the
        // constructor set it.
        if(entry.getValue() != null) {
            setValueToDiligenciaValor(objetoValorDTO, entry.getValue());
        }
        // Calls the default save declared in ObjetoValorCreateService rather than a method of this
        // class.
        return ObjetoValorCreateService.super.save(objetoValorDTO);
    }

    @Override
    public JpaRepository<ObjetoValor, ?> getJpaRepository() {
        return objetoValorRepository;
    }

    @Override
    public BaseMapper<ObjetoValorDTO, ObjetoValor> getMapperService() {
        return objetoValorMapperService;
    }

    @Override
    public void createDiligenciaValorWithGroup(ObjetoExpedienteDTO objetoExpedienteDTO, Object value) throws GlobalException {

        // Expected shape: a map from group name to a list of rows, each row a map from attribute
        // id to value. Example: {g1: [{a: 1, b: 2}, {a: 3}], g2: [{c: 4}]} saves a and b with
        // registro 1, a with registro 2 and c with registro 3.
        try{
            Iterator<Map.Entry<String, Object>> iterator = ((Map) value).entrySet().iterator();
            // Declared outside both loops, so numbering continues across groups instead of
            // restarting at 1 for each.
            Long registro = 1L;
            while (iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                List<Map<String, Object>> grupos = (List)(entry.getValue());
                for(Map<String, Object> grupo:grupos){
                    Iterator<Map.Entry<String, Object>> iteratorAtributo = grupo.entrySet().iterator();
                    while (iteratorAtributo.hasNext()){
                        Map.Entry<String, Object> entryAtributo = iteratorAtributo.next();
                        createDiligenciaValor(objetoExpedienteDTO, entryAtributo, registro);
                    }
                    // Advanced once per row after all its attributes are saved, so every attribute
                    // of a row shares one registro.
                    registro++;
                }
            }
        }
        catch (Exception e){
            logger.error(e.getMessage());
            throw new TransaccionalException(ObjetoExpedienteErrorEnum.GROUP_DATA.getCodigo(), ObjetoExpedienteErrorEnum.GROUP_DATA.getMensaje()+objetoExpedienteDTO.getExpediente().getId()+", "+e.getMessage());
        }

    }

    @Override
    public void setValueToDiligenciaValor(ObjetoValorDTO objetoValorDTO, Object value) throws TransaccionalException {
        // A switch on a String type code throws NullPointerException when the code is null.
        switch (objetoValorDTO.getObjetoAtributo().getAtributo().getTipoDato()){
            case "N":
                // Numbers are kept as text, and null and the empty string both give null. Example:
                // 42 becomes "42".
                objetoValorDTO.setDatoN((value != null && !value.equals("")) ? String.valueOf(value):null);
                break;
            case "F":
                if(value != null) {
                    try{
                        // Expects an ISO-8601 instant string with a zone designator such as a
                        // trailing Z. A non-String value fails the cast and a malformed one fails
                        // the parse; both are reported as FECHA_OBJETO_EXPEDIENTE with the value
                        // appended.
                        objetoValorDTO.setDatoF(Date.from(Instant.parse((String)value)));
                    } catch(Exception e){
                        logger.error(e.getMessage(), e);
                        throw new TransaccionalException(ObjetoExpedienteErrorEnum.FECHA_OBJETO_EXPEDIENTE.getCodigo(), ObjetoExpedienteErrorEnum.FECHA_OBJETO_EXPEDIENTE.getMensaje()+value+", excepci\u00f3n:"+e.getMessage());
                    }
                } else {
                    objetoValorDTO.setDatoF(null);
                }
                break;
            case "C":
                // Multiline text attributes go to datoT and the rest to datoC; any non-null value
                // is stored through String.valueOf.
                if( objetoValorDTO.getObjetoAtributo().getAtributo().getMultilinea()) objetoValorDTO.setDatoT(value != null ? String.valueOf(value):null);
                else objetoValorDTO.setDatoC(value != null ? String.valueOf(value):null);
                break;
            default:
                // Any other type code is rejected, with the code appended to the message.
                throw new TransaccionalException(ObjetoExpedienteErrorEnum.INVALID_TIPO_DATO.getCodigo(), ObjetoExpedienteErrorEnum.INVALID_TIPO_DATO.getMensaje()+objetoValorDTO.getObjetoAtributo().getAtributo().getTipoDato());
        }
    }
}
