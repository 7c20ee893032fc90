package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.mappers.PerfilMapperService;
import com.drarenor.seaged.repositories.PerfilRepository;
import com.drarenor.seaged.services.options.PerfilOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio de opciones para la entidad {@link Perfil}.
 * Implementa {@link PerfilOptionService} y utiliza {@link PerfilDTO} como tipo de datos transferidos.
 * <p>
 * Proporciona las opciones necesarias para combos u objetos similares utilizando
 * la propiedad <b>"nombrePerfil"</b> como etiqueta y el identificador como valor.
 * <p>
 * Este servicio activa además la opción de ordenar por la etiqueta.
 *
 * @see PerfilOptionService
 * @see PerfilDTO
 * @see Perfil
 */
@Service
public class PerfilOptionServiceImpl implements PerfilOptionService {

    private PerfilRepository perfilRepository;

    private PerfilMapperService perfilMapperService;

    @Autowired
    public void setPerfilRepository(PerfilRepository perfilRepository) {
        this.perfilRepository = perfilRepository;
    }

    @Autowired
    public void setPerfilMapperService(PerfilMapperService perfilMapperService) {
        this.perfilMapperService = perfilMapperService;
    }

    @Override
    public JpaRepository<Perfil, ?> getJpaRepository() {
        return perfilRepository;
    }

    @Override
    public BaseMapper<PerfilDTO, Perfil> getMapperService() {
        return perfilMapperService;
    }

    @Override
    public String getColumnName() {
        // Entity property used as the option label. It must match the Perfil field name exactly.
        return "nombrePerfil";
    }

    @Override
    public boolean orderByLabel() {
        // Turns on ordering by label for the inherited option queries.
        return true;
    }

    /**
     * Loads perfiles by unit directly from the repository instead of the inherited query. It then
     * applies the same createOptionsList and afterOptions steps, so labels come from nombrePerfil
     * as in the other option lists.
     */
    @Override
    public List<Option<Long>> optionsByOrganizacion(List<Long> idUnidadOrganizacionalIn) throws GlobalException {
        List<Option<Long>> options = null;
        List<PerfilDTO> perfiles = perfilMapperService.entityListToDtoList(perfilRepository.findAllByIdUnidadOrganizacionalIn(idUnidadOrganizacionalIn));
        options = createOptionsList(perfiles);
        options = afterOptions(options);
        return options;
    }
}
