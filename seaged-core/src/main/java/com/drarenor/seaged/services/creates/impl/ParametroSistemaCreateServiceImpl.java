/*
 * Creates system parameter rows by supplying the repository and mapper, while beforeSave prepares
 * each new DTO. That step links the application by id and draws the next PARAMETRO_SISTEMA_SEQ
 * value. It then loads the application to read its acronym and sets the id to the acronym, "PST"
 * and the sequence value left-padded with zeros to five digits.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ParametroSistemaDTO;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.mappers.configuraciones.ParametroSistemaMapperService;
import com.drarenor.seaged.repositories.ParametroSistemaRepository;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.ParametroSistemaCreateService;
import com.drarenor.seaged.services.shows.AplicacionShowService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ParametroSistemaCreateServiceImpl extends BaseService implements ParametroSistemaCreateService {

    private ParametroSistemaRepository parametroSistemaRepository;
    private GenericRepository genericRepository;
    private AplicacionShowService aplicacionShowService;
    private ParametroSistemaMapperService parametroSistemaMapperService;

    @Autowired
    public void setParametroSistemaRepository(ParametroSistemaRepository parametroSistemaRepository) {

        this.parametroSistemaRepository = parametroSistemaRepository;
    }

    /**
     * Optional at startup, but beforeSave draws the id number from it, so creating a parameter
     * needs a GenericRepository bean.
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {

        this.genericRepository = genericRepository;
    }

    @Autowired
    public void setAplicacionShowService(AplicacionShowService aplicacionShowService) {

        this.aplicacionShowService = aplicacionShowService;
    }

    @Autowired
    public void setParametroSistemaMapperService(ParametroSistemaMapperService parametroSistemaMapperService) {

        this.parametroSistemaMapperService = parametroSistemaMapperService;
    }

    @Override
    public JpaRepository<ParametroSistema, ?> getJpaRepository() {

        return parametroSistemaRepository;
    }

    @Override
    public BaseMapper<ParametroSistemaDTO, ParametroSistema> getMapperService() {

        return parametroSistemaMapperService;
    }

    @Override
    public void beforeSave(ParametroSistemaDTO input) throws GlobalException {

        // The reference holds only the id from the DTO; the full record is read separately below
        // for its acronym.
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
        // The sequence value is drawn before the application lookup, so it is requested even when
        // that lookup then fails.
        String consecutivo = genericRepository.findConsecutivoBySequence("PARAMETRO_SISTEMA_SEQ");
        AplicacionDTO aplicacionDTO = aplicacionShowService.findById(input.getIdAplicacion());
        // Example: acronym "AB" and sequence value "123" give "ABPST00123"; a value longer than
        // five digits is kept whole.
        input.setId(aplicacionDTO.getAcronimo() + "PST" + StringUtils.leftPad(consecutivo, 5, "0"));
    }
}
