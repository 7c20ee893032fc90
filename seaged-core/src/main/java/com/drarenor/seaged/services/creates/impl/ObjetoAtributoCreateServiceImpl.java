/*
 * Prepares ObjetoAtributo records for creation as a Spring service extending BaseService. The two
 * overridden getters hand out the injected repository and mapper, and beforeSave fills in the DTO
 * before it is stored. It wraps idObjeto, idAtributo and idContenedor in relation DTOs, looks up
 * the application by idAplicacion and draws the next OBJETO_ATRIBUTO_SEQ value. It then builds the
 * id from the acronym, the tag OAT and that value. Every setter must have run before beforeSave,
 * since beforeSave reads aplicacionShowService and genericRepository.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.mappers.configuraciones.ObjetoAtributoMapperService;
import com.drarenor.seaged.repositories.ObjetoAtributoRepository;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.ObjetoAtributoCreateService;
import com.drarenor.seaged.services.shows.AplicacionShowService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoAtributoCreateServiceImpl extends BaseService implements ObjetoAtributoCreateService {

    private ObjetoAtributoRepository objetoAtributoRepository;
    private ObjetoAtributoMapperService objetoAtributoMapperService;
    private AplicacionShowService aplicacionShowService;
    /**
     * Injected with required = false, so when no GenericRepository bean exists its setter is never
     * called and this field stays null, while beforeSave reads from it on every call.
     */
    private GenericRepository genericRepository;

    @Autowired
    public void setObjetoAtributoRepository(ObjetoAtributoRepository objetoAtributoRepository) {
        this.objetoAtributoRepository = objetoAtributoRepository;
    }

    @Autowired
    public void setObjetoAtributoMapperService(ObjetoAtributoMapperService objetoAtributoMapperService) {
        this.objetoAtributoMapperService = objetoAtributoMapperService;
    }

    @Autowired
    public void setAplicacionShowService(AplicacionShowService aplicacionShowService) {
        this.aplicacionShowService = aplicacionShowService;
    }

    /**
     * Setter para el servicio generico del repositiro
     * @param genericRepository referencia al servicio generico
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Override
    public JpaRepository<ObjetoAtributo, ?> getJpaRepository() {
        return objetoAtributoRepository;
    }

    @Override
    public BaseMapper<ObjetoAtributoDTO, ObjetoAtributo> getMapperService() {
        return objetoAtributoMapperService;
    }

    /**
     * Changes the DTO in place and returns nothing. Each relation DTO carries only its id and is
     * built even when that id is null, unlike the optional relations that the metadato formato
     * service checks before setting.
     */
    @Override
    public void beforeSave(ObjetoAtributoDTO objetoAtributoDTO) throws GlobalException {
        objetoAtributoDTO.setObjeto(new ObjetoDTO(objetoAtributoDTO.getIdObjeto()));
        objetoAtributoDTO.setAtributo(new AtributoDTO(objetoAtributoDTO.getIdAtributo()));
        objetoAtributoDTO.setContenedor(new ContenedorDTO(objetoAtributoDTO.getIdContenedor()));
        // The application is looked up before the sequence is read, so a failed lookup draws no
        // sequence value.
        AplicacionDTO aplicacionDTO = aplicacionShowService.findById(objetoAtributoDTO.getIdAplicacion());
        // leftPad only pads up to five characters, so a value such as "123456" is kept whole and
        // gives a longer id.
        String consecutivo = genericRepository.findConsecutivoBySequence("OBJETO_ATRIBUTO_SEQ");
        // For example, acronym "ABC" and sequence "1234" give "ABCOAT01234".
        objetoAtributoDTO.setId(aplicacionDTO.getAcronimo()+"OAT"+ StringUtils.leftPad(consecutivo,5,"0"));
    }
}
