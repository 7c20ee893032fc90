/*
 * Spring service that creates subformats on top of BaseService, supplying the repository and
 * mapper through getter overrides. In beforeSave it draws the next SUBFORMATO_SEQ value from
 * GenericRepository and loads the full application through AplicacionShowService using the DTO's
 * idAplicacion. It stores that application on the DTO and builds the id from the application's
 * acronym, the fixed "SBF" tag and the zero-padded sequence value.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.mappers.SubformatoMapperService;
import com.drarenor.seaged.repositories.SubformatoRepository;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.SubformatoCreateService;
import com.drarenor.seaged.services.shows.AplicacionShowService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubformatoCreateServiceImpl extends BaseService implements SubformatoCreateService {


    private SubformatoRepository subformatoRepository;
    private GenericRepository genericRepository;
    private SubformatoMapperService subformatoMapperService;
    private AplicacionShowService aplicacionShowService;


    @Autowired
    public void setSubformatoRepository(SubformatoRepository subformatoRepository) {
        this.subformatoRepository = subformatoRepository;
    }

    /**
     * Optional injection: the field stays null when no GenericRepository bean exists.
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository){
        this.genericRepository=genericRepository;
    }

    @Autowired
    public void setSubformatoMapperService(SubformatoMapperService subformatoMapperService) {
        this.subformatoMapperService = subformatoMapperService;
    }

    @Autowired
    public void setAplicacionShowService(AplicacionShowService aplicacionShowService) {
        this.aplicacionShowService = aplicacionShowService;
    }

    @Override
    public JpaRepository<Subformato, ?> getJpaRepository() {
        return this.subformatoRepository;
    }

    @Override
    public BaseMapper<SubformatoDTO, Subformato> getMapperService() {
        return this.subformatoMapperService;
    }

    @Override
    public void beforeSave(SubformatoDTO input) throws GlobalException {

        String consecutivo= genericRepository.findConsecutivoBySequence("SUBFORMATO_SEQ");
        // Unlike the create services that build a reference from the id alone, this one loads the
        // whole application so its acronym is available for the id.
        AplicacionDTO aplicacionDTO = aplicacionShowService.findById(input.getIdAplicacion());
        input.setAplicacion(aplicacionDTO);
        // With acronym "XY" and consecutivo "7", leftPad gives "00007" and the id becomes
        // "XYSBF00007". A value of five or more characters is used unpadded.
        input.setId(aplicacionDTO.getAcronimo()+"SBF"+ StringUtils.leftPad(consecutivo, 5, "0"));


    }
}
