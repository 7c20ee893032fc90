package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.enumerations.DiligenciaErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.DatoPrincipalPantallaMapperService;
import com.drarenor.seaged.repositories.DatoPrincipalPantallaRepository;
import com.drarenor.seaged.services.shows.DatoPrincipalPantallaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Implementaci&oacute;n del show service para <b>DatoPrincipalPantalla</b>.</p>
 *
 * @see DatoPrincipalPantalla
 */
@Service
public class DatoPrincipalPantallaShowServiceImpl extends BaseService implements DatoPrincipalPantallaShowService {

    /**
     * Both collaborators come in through setter injection and stay null until Spring calls the
     * setters.
     */
    private DatoPrincipalPantallaRepository datoPrincipalPantallaRepository;
    private DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService;

    /**
     * Se hace la inyecci&oacute;n del repositorio <b>DatoPrincipalPantalla</b>.
     */
    @Autowired
    public void setDatoPrincipalPantallaRepository(DatoPrincipalPantallaRepository datoPrincipalPantallaRepository) {
        this.datoPrincipalPantallaRepository = datoPrincipalPantallaRepository;
    }

    /**
     * Se hace la inyecci&oacute;n del mapper implementado para <b>DatoPrincipalPantalla</b>.
     */
    @Autowired
    public void setDatoPrincipalPantallaMapperService(DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService) {
        this.datoPrincipalPantallaMapperService = datoPrincipalPantallaMapperService;
    }

    /**
     * The key type is String, which differs from the Long tipo id parsed below.
     */
    @Override
    public JpaRepository<DatoPrincipalPantalla, String> getJpaRepository() {
        return datoPrincipalPantallaRepository;
    }

    @Override
    public BaseMapper<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> getMapperService() {
        return datoPrincipalPantallaMapperService;
    }

    /**
     * Busca el dato principal de la pantalla para el tipo indicado.
     * @param idTipo id del tipo de dato principal
     * @param idPantalla id de la pantalla
     * @return el dato principal encontrado
     * @throws GlobalException si no existe dato principal para la pantalla
     */
    @Override
    public DatoPrincipalPantallaDTO findDatoPrincipalPantallaByTipoAndPantalla(String idTipo, String idPantalla)throws GlobalException {
        // The repository takes the pantalla first and the tipo second, the reverse of this
        // method's parameters. idTipo must be numeric text, for example "12" becomes 12L. Null,
        // empty or non-numeric text throws NumberFormatException before any query runs.
        DatoPrincipalPantalla datoPrincipalPantalla= datoPrincipalPantallaRepository.findByPantallaIdAndValorTipoDatoPrincipalId(idPantalla,Long.valueOf(idTipo));
        if(datoPrincipalPantalla!=null) {
            return datoPrincipalPantallaMapperService.entityToDto(datoPrincipalPantalla);
        }else {
            // No match means no result, so this throws instead of returning null. Only the
            // pantalla id is appended to the message, right after it with no separator, and the
            // tipo is not reported.
            throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_PANTALLA.getCodigo(),
                    DiligenciaErrorEnum.NOT_FOUND_PANTALLA.getMensaje()+idPantalla);
        }
    }
}
