/*
 * Implements ExpedienteListService on top of the Expediente repository and mapper.
 * buscarPorUsuario and findByUsuario share the same createdBy lookup: the first reduces it to a
 * yes-or-no answer and the second maps it to DTOs. findByUsuarioTitular queries through the
 * expediente's titulares instead.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.enumerations.EstatusExpedienteEnum;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.lists.ExpedienteListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteListServiceImpl implements ExpedienteListService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;

    @Autowired
    public ExpedienteListServiceImpl(ExpedienteRepository expedienteRepository, ExpedienteMapperService expedienteMapperService) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
    }

    @Override
    public JpaRepository<Expediente, ?> getJpaRepository() {
        return this.expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return this.expedienteMapperService;
    }

    @Override
    public Boolean buscarPorUsuario(String username) {

        // Loads the matching expedientes only to test whether the list is empty. True means at
        // least one expediente was returned for that username.
        List<Expediente> expediente = this.expedienteRepository.findByCreatedBy(username);
        if (expediente.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public List<ExpedienteDTO> findByUsuario(String username) {
        // Uses the same createdBy filter as buscarPorUsuario, but maps the results to DTOs.
        return expedienteMapperService.entityListToDtoList(expedienteRepository.findByCreatedBy(username));
    }

    @Override
    public List<ExpedienteDTO> findByUsuarioTitular(String username) {
        // Passes the CANCELADO status value as the estatus to exclude, so an expediente where the
        // user is an active titular is returned unless it is cancelled.
        return expedienteMapperService.entityListToDtoList(
          this.expedienteRepository.findAllByTitularesUserNameTitularAndTitularesActivoTrueAndIdEstatusExpedienteNot(
            username, EstatusExpedienteEnum.CANCELADO.getValorEstatus()));
    }
}
