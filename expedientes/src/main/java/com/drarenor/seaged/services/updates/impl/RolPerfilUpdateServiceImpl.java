/*
 * Serves the generic update contract for RolPerfil, which is keyed by a composite RolPerfilPK.
 * Besides the repository and entity mapper returned by the getters, it keeps a separate key
 * mapper. beforeUpdate uses that mapper to turn the DTO's key into a RolPerfilPK, look up the
 * current row and delete it when found, then passes the input on unchanged.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.RolPerfilDTO;
import com.drarenor.seaged.entities.RolPerfil;
import com.drarenor.seaged.entities.RolPerfilPK;
import com.drarenor.seaged.mappers.RolPerfilMapperService;
import com.drarenor.seaged.mappers.RolPerfilPkMapperService;
import com.drarenor.seaged.repositories.RolPerfilRepository;
import com.drarenor.seaged.services.updates.RolPerfilUpdateService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolPerfilUpdateServiceImpl implements RolPerfilUpdateService {

    private RolPerfilRepository rolPerfilRepository;

    private RolPerfilMapperService rolPerfilMapperService;
    private RolPerfilPkMapperService rolPerfilPkMapperService;

    @Autowired
    public RolPerfilUpdateServiceImpl(RolPerfilRepository rolPerfilRepository, RolPerfilMapperService rolPerfilMapperService, RolPerfilPkMapperService rolPerfilPkMapperService) {
        this.rolPerfilRepository = rolPerfilRepository;
        this.rolPerfilMapperService = rolPerfilMapperService;
        this.rolPerfilPkMapperService = rolPerfilPkMapperService;
    }

    @Override
    public JpaRepository<RolPerfil, ?> getJpaRepository() {
        return rolPerfilRepository;
    }

    @Override
    public BaseMapper<RolPerfilDTO, RolPerfil> getMapperService() {
        return rolPerfilMapperService;
    }

    @Override
    public RolPerfilDTO beforeUpdate(RolPerfilDTO input) throws GlobalException {
        // The key mapper converts the DTO's composite key so that it can be used with findById.
        RolPerfilPK rolPerfilPK = rolPerfilPkMapperService.dtoToEntity(input.getRolPerfilPK());
        Optional<RolPerfil> rolPerfil =  rolPerfilRepository.findById(rolPerfilPK);
        if(rolPerfil.isPresent()) {
            RolPerfilDTO rolPerfilDTO = rolPerfilMapperService.entityToDto(rolPerfil.get());
            // The key passed to deleteById comes from the stored row, which is mapped from entity
            // to DTO and then back to a RolPerfilPK.
            rolPerfilRepository.deleteById(rolPerfilPkMapperService.dtoToEntity(rolPerfilDTO.getRolPerfilPK()));
        }
        // When no row exists nothing is deleted, and in both cases the input is returned
        // unmodified.
        return input;
    }
}
