/*
 * Prepares Objeto records for creation as a Spring service extending BaseService. The overridden
 * getters return the injected repository and mapper, and beforeSave completes the DTO in place. It
 * draws the next OBJETO_SEQ value and reads the acronym of the application named by idAplicacion.
 * It sets the id from the acronym, the tag OBJ and the value padded to five digits, then attaches
 * the application and tipo objeto relations.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.mappers.configuraciones.ObjetoMapperService;
import com.drarenor.seaged.repositories.ObjetoRepository;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.ObjetoCreateService;
import com.drarenor.seaged.services.shows.AplicacionShowService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoCreateServiceImpl extends BaseService implements ObjetoCreateService {

    private ObjetoRepository objetoRepository;
    private ObjetoMapperService objetoMapperService;
    /**
     * Optional injection: with no GenericRepository bean the setter is not called and this field
     * stays null, while beforeSave reads it on every call.
     */
    private GenericRepository genericRepository;
    private AplicacionShowService aplicacionShowService;

    @Autowired
    public void setObjetoRepository(ObjetoRepository objetoRepository) {
        this.objetoRepository = objetoRepository;
    }

    @Autowired
    public void setObjetoMapperService(ObjetoMapperService objetoMapperService) {
        this.objetoMapperService = objetoMapperService;
    }

    /**
     * Setter para el servicio generico del repositiro
     * @param genericRepository referencia al servicio generico
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Autowired
    public void setAplicacionShowService(AplicacionShowService aplicacionShowService) {
        this.aplicacionShowService = aplicacionShowService;
    }

    @Override
    public JpaRepository<Objeto, ?> getJpaRepository() {
        return objetoRepository;
    }

    @Override
    public BaseMapper<ObjetoDTO, Objeto> getMapperService() {
        return objetoMapperService;
    }

    @Override
    public void beforeSave(ObjetoDTO objetoDTO) throws GlobalException {
        // The sequence is read before the application lookup. If the lookup throws, the drawn
        // value goes unused.
        String consecutivo = genericRepository.findConsecutivoBySequence("OBJETO_SEQ");
        // Only the acronym is kept from the looked-up application; the application relation set
        // below is a new DTO built from the id alone.
        String acronimoApp = aplicacionShowService.findById(objetoDTO.getIdAplicacion()).getAcronimo();
        // For example, acronym "ABC" and sequence "42" give "ABCOBJ00042"; a value longer than
        // five characters is kept whole.
        objetoDTO.setId(acronimoApp+"OBJ"+StringUtils.leftPad(consecutivo,5,"0"));
        // The relations are set after the id, each from its id alone. The tipo objeto becomes a
        // CatalogoValorDTO keyed by idTipoObjeto.
        objetoDTO.setAplicacion(new AplicacionDTO(objetoDTO.getIdAplicacion()));
        objetoDTO.setTipoObjeto(new CatalogoValorDTO(objetoDTO.getIdTipoObjeto()));
    }
}
