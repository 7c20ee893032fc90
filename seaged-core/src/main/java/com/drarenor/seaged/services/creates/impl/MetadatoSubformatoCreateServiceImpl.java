/*
 * Create service for MetadatoSubformato that, in beforeSave, links the DTO to its application,
 * PantallaAtributo and Subformato and assigns a generated id. The id combines the acronym of the
 * application looked up through AplicacionShowService, the literal MTS and the next
 * METADATO_SUBFORMATO_SEQ value from GenericRepository. Repository, mapper and lookup service are
 * setter-injected, and the repository and mapper reach BaseService through the overridden getters.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.mappers.configuraciones.MetadatoSubformatoMapperService;
import com.drarenor.seaged.repositories.MetadatoSubformatoRepository;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.MetadatoSubformatoCreateService;
import com.drarenor.seaged.services.shows.AplicacionShowService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MetadatoSubformatoCreateServiceImpl extends BaseService implements MetadatoSubformatoCreateService {

    private MetadatoSubformatoRepository metadatoSubformatoRepository;

    /**
     * Optional injection; beforeSave dereferences it, so saving needs a GenericRepository bean to
     * exist.
     */
    private GenericRepository genericRepository;

    private MetadatoSubformatoMapperService metadatoSubformatoMapperService;
    private AplicacionShowService aplicacionShowService;

    /**
     * Setter del jpa repository
     * @param metadatoSubformatoRepository referencia al jpa
     */
    @Autowired
    public void setMetadatoSubformatoRepository(MetadatoSubformatoRepository metadatoSubformatoRepository) {
        this.metadatoSubformatoRepository = metadatoSubformatoRepository;
    }

    /**
     * Setter para el servicio generico del repositiro
     * @param genericRepository referencia al servicio generico
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    public MetadatoSubformatoMapperService getMetadatoSubformatoMapperService() {
        return metadatoSubformatoMapperService;
    }

    /**
     * Setter del servicio del mapper
     * @param metadatoSubformatoMapperService referencia al mapper de la entidad
     */
    @Autowired
    public void setMetadatoSubformatoMapperService(MetadatoSubformatoMapperService metadatoSubformatoMapperService) {
        this.metadatoSubformatoMapperService = metadatoSubformatoMapperService;
    }

    /**
     * beforeSave reaches the lookup through this getter rather than the field, so a subclass
     * overriding it changes which service resolves the acronym.
     */
    public AplicacionShowService getAplicacionShowService() {
        return aplicacionShowService;
    }

    @Autowired
    public void setAplicacionShowService(AplicacionShowService aplicacionShowService) {
        this.aplicacionShowService = aplicacionShowService;
    }

    @Override
    public JpaRepository<MetadatoSubformato, String> getJpaRepository() {
        return metadatoSubformatoRepository;
    }

    @Override
    public BaseMapper<MetadatoSubformatoDTO, MetadatoSubformato> getMapperService() {
        return metadatoSubformatoMapperService;
    }

    /**
     * The three relations are set unconditionally from their ids, with no null or empty check, and
     * no input is rejected here, unlike the MetadatoFormato hook. The input DTO is changed in
     * place.
     */
    @Override
    public void beforeSave(MetadatoSubformatoDTO input) throws GlobalException {
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
        input.setPantallaAtributo(new PantallaAtributoDTO(input.getIdPantallaAtributo()));
        input.setSubformato(new SubformatoDTO(input.getIdSubformato()));
        // The sequence value is drawn before the application lookup; with acronym ABC and
        // consecutivo 123 the id becomes ABCMTS00123, and a number longer than five digits is kept
        // whole by leftPad.
        String consecutivo = genericRepository.findConsecutivoBySequence("METADATO_SUBFORMATO_SEQ");
        AplicacionDTO aplicacionDTO = getAplicacionShowService().findById(input.getIdAplicacion());
        input.setId(aplicacionDTO.getAcronimo()+"MTS"+ StringUtils.leftPad(consecutivo,5,"0"));
    }
}
