/*
 * Reads pantalla-atributo records by String key and returns them as DTOs or entities, as a Spring
 * service built on BaseService. Spring fills the repository and mapper through the setters below,
 * and each lookup then goes through one of them. findById wraps the repository query between the
 * inherited beforeShow and afterShow hooks and maps the result. findPantallaAtributo builds on
 * findById and turns a null DTO into a TransaccionalException. The two query methods go straight
 * to derived repository queries and skip those hooks.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.enumerations.DiligenciaErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.PantallaAtributoMapperService;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.seaged.services.shows.PantallaAtributoShowService;
import com.drarenor.services.BaseService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaAtributoShowServiceImpl extends BaseService implements PantallaAtributoShowService {

    /**
     * Set once by Spring through its setter; findById and the campoDatoPrincipal lookup use this
     * field directly rather than going through getMapperService.
     */
    private PantallaAtributoMapperService pantallaAtributoMapperService;
    private PantallaAtributoRepository pantallaAtributoRepository;

    @Autowired
    public void setPantallaAtributoMapperService(PantallaAtributoMapperService pantallaAtributoMapperService) {
        this.pantallaAtributoMapperService = pantallaAtributoMapperService;
    }

    @Autowired
    public void setPantallaAtributoRepository(PantallaAtributoRepository pantallaAtributoRepository) {
        this.pantallaAtributoRepository = pantallaAtributoRepository;
    }

    @Override
    public JpaRepository<PantallaAtributo, String> getJpaRepository() {
        return pantallaAtributoRepository;
    }

    @Override
    public BaseMapper<PantallaAtributoDTO, PantallaAtributo> getMapperService() {
        return pantallaAtributoMapperService;
    }

    @Override
    public PantallaAtributoDTO findPantallaAtributo(String id) throws GlobalException {
        // A null DTO from findById is the only not-found signal this method checks for.
        PantallaAtributoDTO pantallaAtributoDTO = findById(id);
        if (pantallaAtributoDTO != null) {
            return pantallaAtributoDTO;
        }
        // The message is the enum text with the id appended directly, with no separator; for id
        // "P7" the text ends in "P7".
        throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_PANTALLA_ATRIBUTO.getCodigo(),
                DiligenciaErrorEnum.NOT_FOUND_PANTALLA_ATRIBUTO.getMensaje() + id);
    }


    @Override
    public PantallaAtributoDTO findById(String id) throws GlobalException {
        // Stays null when no row has this id, and that null is what reaches the mapper.
        PantallaAtributo data = null;
        JpaRepository<PantallaAtributo, String> repository = getJpaRepository();
        // The hook runs before the query and gets the raw id, so it also sees ids that have no
        // row.
        beforeShow(id);
        Optional<PantallaAtributo> object = repository.findById(id);
        if (object.isPresent()) {
            data = object.get();
        }
        // The mapper is taken from the field, not from getMapperService, so overriding that getter
        // does not change this call.
        PantallaAtributoDTO dto = pantallaAtributoMapperService.entityToDto(data);
        afterShow(dto);
        return dto;
    }

    @Override
    public List<PantallaAtributo> findByContenedorAndPantalla(String idContenedor, String idPantalla) throws GlobalException {
        // Returns entities, not DTOs: no mapping is done and neither the beforeShow nor the
        // afterShow hook runs.
        return pantallaAtributoRepository.findByContenedorIdAndPantallaId(idContenedor, idPantalla);
    }

    @Override
    public PantallaAtributoDTO findPantallaAtributoByPantallaAndCampoDatoPrincipal(String idPantalla, String campoDatoPrincipal) throws GlobalException {
        Optional<PantallaAtributo> pantallaAtributo = pantallaAtributoRepository.findByPantallaIdAndCampoDatoPrincipal(idPantalla, campoDatoPrincipal);
        if (pantallaAtributo.isPresent()) {
            return pantallaAtributoMapperService.entityToDto(pantallaAtributo.get());
        }
        // The message carries only idPantalla, not campoDatoPrincipal, so failed lookups on the
        // same pantalla with different fields produce the same text.
        throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_PANTALLA_ATRIBUTO.getCodigo(),
                DiligenciaErrorEnum.NOT_FOUND_PANTALLA_ATRIBUTO.getMensaje() + idPantalla);
    }
}
