/*
 * Spring service that finds the DefensaDelito record tied to a given Defensa and returns it as a
 * DTO. Spring fills the repository and both mappers through setters; getJpaRepository and
 * getMapperService expose the DefensaDelito repository and mapper through the ShowService
 * contract. A lookup converts the incoming DefensaDto to an entity, queries the first matching row
 * and maps it back. It then either throws on an empty result or passes the DTO through the
 * inherited afterShow hook.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.DefensaDelitoDto;
import com.drarenor.seaged.defensoria.dtos.DefensaDto;
import com.drarenor.seaged.defensoria.entities.Defensa;
import com.drarenor.seaged.defensoria.entities.DefensaDelito;
import com.drarenor.seaged.defensoria.mappers.DefensaDelitoMapperService;
import com.drarenor.seaged.defensoria.mappers.DefensaMapperService;
import com.drarenor.seaged.defensoria.repository.DefensaDelitoRepository;
import com.drarenor.seaged.defensoria.services.show.DefensaDelitoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DefensaDelitoShowServiceImpl extends BaseService implements DefensaDelitoShowService {
    private DefensaDelitoRepository defensaDelitoRepository;
    private DefensaDelitoMapperService defensaDelitoMapperService;
    /**
     * Used only to turn the incoming DefensaDto back into an entity for the repository query.
     */
    private DefensaMapperService defensaMapperService;

    /**
     * The fields are set only through these setters, so they stay null until Spring wires the
     * bean, and calls made before then would fail.
     */
    @Autowired
    public void setDefensaMapperService(DefensaMapperService defensaMapperService) {
        this.defensaMapperService = defensaMapperService;
    }

    @Autowired
    public void setDefensaDelitoRepository(DefensaDelitoRepository defensaDelitoRepository) {
        this.defensaDelitoRepository = defensaDelitoRepository;
    }

    @Autowired
    public void setDefensaDelitoMapperService(DefensaDelitoMapperService defensaDelitoMapperService) {
        this.defensaDelitoMapperService = defensaDelitoMapperService;
    }

    @Override
    public JpaRepository<DefensaDelito, Long> getJpaRepository() {
        return defensaDelitoRepository;
    }

    @Override
    public BaseMapper<DefensaDelitoDto, DefensaDelito> getMapperService() {
        return defensaDelitoMapperService;
    }

    @Override
    public DefensaDelitoDto findByDefensaId(DefensaDto defensa)  throws GlobalException {
        // The repository matches on the Defensa entity, so the DTO is mapped back first.
        Defensa defensa1 = defensaMapperService.dtoToEntity(defensa);
        // If several rows point to the same Defensa, only one comes back, and with no sort in the
        // method name Spring Data does not fix which one.
        DefensaDelito defensaDelito = defensaDelitoRepository.findFirstByDefensa(defensa1);
        // The mapper is reached through getMapperService rather than the field, so an override of
        // that method also changes this conversion.
        DefensaDelitoDto defensaDelitoDto = getMapperService().entityToDto(defensaDelito);
        // A missing record becomes GlobalException with code "500" rather than a null return.
        if (this.isEmpty(defensaDelitoDto)) {
            throw new GlobalException("500", "No se encontro la promocion");
        }
        // afterShow runs only for a found record, after the empty check.
        afterShow(defensaDelitoDto);
        return defensaDelitoDto;
    }
}
