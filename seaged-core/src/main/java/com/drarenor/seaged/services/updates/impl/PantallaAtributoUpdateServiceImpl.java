/*
 * Updates PantallaAtributo records. beforeUpdate builds reference DTOs for the aplicacion, estilo
 * and atributo from their flat ids. The overridden update then maps the DTO to an entity, drops an
 * empty main-data link, saves and flushes, and maps the result back before calling afterUpdate.
 * Unlike the MetadatoFormato update, it does not catch or convert exceptions.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.EstiloAtributoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.mappers.configuraciones.PantallaAtributoMapperService;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.seaged.services.updates.PantallaAtributoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaAtributoUpdateServiceImpl extends BaseService implements PantallaAtributoUpdateService {
    private PantallaAtributoMapperService pantallaAtributoMapperService;
    private PantallaAtributoRepository pantallaAtributoRepository;

    @Override
    public JpaRepository<PantallaAtributo, ?> getJpaRepository() {
        return pantallaAtributoRepository;
    }

    @Override
    public BaseMapper<PantallaAtributoDTO, PantallaAtributo> getMapperService() {
        return pantallaAtributoMapperService;
    }

    @Autowired
    public void setPantallaAtributoMapperService(PantallaAtributoMapperService pantallaAtributoMapperService) {
        this.pantallaAtributoMapperService = pantallaAtributoMapperService;
    }

    @Autowired
    public void setPantallaAtributoRepository(PantallaAtributoRepository pantallaAtributoRepository) {
        this.pantallaAtributoRepository = pantallaAtributoRepository;
    }

    /**
     * All three references are rebuilt unconditionally, so a null id yields a DTO wrapping null
     * rather than keeping an existing reference.
     */
    @Override
    public void beforeUpdate(PantallaAtributoDTO input) throws GlobalException {
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
        input.setEstiloAtributo(new EstiloAtributoDTO(input.getIdEstiloAtributo()));
        input.setAtributo(new AtributoDTO(input.getIdAtributo()));

    }

    /**
     * Runs beforeUpdate, the mapping, the save and afterUpdate in that order on the same DTO
     * variable, then returns the DTO rebuilt from the saved entity.
     */
    @Override
    public PantallaAtributoDTO update(PantallaAtributoDTO dto) throws GlobalException{
        JpaRepository<PantallaAtributo, ?> repository = getJpaRepository();
        beforeUpdate(dto);
        // Mapping and saving are not wrapped in a try, so any exception reaches the caller
        // unchanged instead of becoming a TransaccionalException.
        PantallaAtributo entity = this.pantallaAtributoMapperService.dtoToEntity(dto);

        // A main-data link whose id is null or empty is dropped before saving. The association is
        // read directly, so it must be non-null after mapping.
        if(entity.getDatoPrincipalPantalla().getId() == null || entity.getDatoPrincipalPantalla().getId().equals("")){
            entity.setDatoPrincipalPantalla(null);
        }

        // saveAndFlush forces the write now, so database constraint errors are raised inside this
        // call rather than at commit.
        entity = repository.saveAndFlush(entity);
        dto = this.pantallaAtributoMapperService.entityToDto(entity);


        afterUpdate(dto);
        return dto;
    }

}
