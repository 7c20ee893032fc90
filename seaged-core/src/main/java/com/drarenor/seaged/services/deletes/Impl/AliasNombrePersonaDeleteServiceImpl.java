/*
 * Deletes AliasNombrePersona records, singly through the deleteById it inherits from BaseService
 * or in bulk for one persona expediente and tipo. Spring injects the repository and mapper through
 * setters, and the two get overrides return those same instances. deleteByPersonaExpediente
 * queries the matching rows first, then removes each one with the inherited deleteById.
 */
package com.drarenor.seaged.services.deletes.Impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;
import com.drarenor.seaged.mappers.detalles.AliasNombrePersonaMapperService;
import com.drarenor.seaged.repositories.AliasNombrePersonaRepository;
import com.drarenor.seaged.services.deletes.AliasNombrePersonaDeleteService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AliasNombrePersonaDeleteServiceImpl extends BaseService implements AliasNombrePersonaDeleteService {
    /**
     * Instancia para el acceso a la base de datos
     */
    private AliasNombrePersonaRepository aliasNombrePersonaRepository;
    /**
     * Instancia para el mapeo de datos
     */
    private AliasNombrePersonaMapperService aliasNombrePersonaMapperService;

    @Override
    public JpaRepository<AliasNombrePersona, Long> getJpaRepository() {
        return aliasNombrePersonaRepository;
    }

    @Override
    public BaseMapper<AliasNombrePersonaDTO, AliasNombrePersona> getMapperService() {
        return aliasNombrePersonaMapperService;
    }

    /**
     * Setter injection leaves both fields null until Spring has wired the bean, so the getters
     * return usable objects only after initialisation.
     */
    @Autowired
    public void setAliasNombrePersonaRepository(AliasNombrePersonaRepository aliasNombrePersonaRepository) {
        this.aliasNombrePersonaRepository = aliasNombrePersonaRepository;
    }

    @Autowired
    public void setAliasNombrePersonaMapperService(AliasNombrePersonaMapperService aliasNombrePersonaMapperService) {
        this.aliasNombrePersonaMapperService = aliasNombrePersonaMapperService;
    }

    @Override
    public void deleteByPersonaExpediente(Long idPersonaExpediente, String tipo) throws GlobalException {
        // By Spring Data's derived-query naming, a row is selected only when both its persona
        // expediente id and its tipo match.
        List<AliasNombrePersona> aliasNombrePersonaList = aliasNombrePersonaRepository
                .findByIdPersonaExpedienteAndTipo(idPersonaExpediente, tipo);
        for (AliasNombrePersona aliasNombrePersona : aliasNombrePersonaList){
            // Rows are removed one at a time by id, so matches with ids 5, 8 and 9 mean three
            // deleteById calls in that order. An empty result deletes nothing, and a
            // GlobalException from any call ends the loop and reaches the caller.
            deleteById(aliasNombrePersona.getId());
        }
    }
}
