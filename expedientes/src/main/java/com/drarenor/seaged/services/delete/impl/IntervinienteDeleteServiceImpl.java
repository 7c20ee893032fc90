/*
 * Implements the Interviniente delete service: it exposes the Interviniente repository and mapper
 * to the inherited DeleteService contract and supplies a beforeDelete hook. The hook finds the
 * interviniente by id and, if it is found, gathers every Proceso naming it as victim or as
 * accused. It maps them to DTOs, sets each inactive and saves it through ProcesoUpdateService,
 * then returns the interviniente. A missing id yields null.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.delete.IntervinienteDeleteService;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.updates.ProcesoUpdateService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteDeleteServiceImpl implements IntervinienteDeleteService {

    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;
    private ProcesoRepository procesoRepository;
    private ProcesoUpdateService procesoUpdateService;
    private ProcesoMapperService procesoMapperService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;

    /**
     * Constructor injection fills every field; the repository and mapper assigned here are the
     * ones the getters hand out.
     */
    @Autowired
    public IntervinienteDeleteServiceImpl(IntervinienteRepository intervinienteRepository, IntervinienteMapperService intervinienteMapperService, ProcesoRepository procesoRepository, ProcesoUpdateService procesoUpdateService, ProcesoMapperService procesoMapperService, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.procesoRepository = procesoRepository;
        this.procesoUpdateService = procesoUpdateService;
        this.procesoMapperService = procesoMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
    }

    @Override
    public JpaRepository<Interviniente, Long> getJpaRepository() {
        return intervinienteRepository;
    }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    /**
     * The parameter named uuid is the Long primary key, used both for findById and as the victim
     * and accused id in the proceso queries.
     */
    @Override
    public Interviniente beforeDelete(Long uuid) throws GlobalException {
        Optional<Interviniente> interviniente = intervinienteRepository.findById(uuid);
        if (interviniente.isPresent()){
            // Deactivate every proceso where the interviniente is victim or accused
            List<Proceso> procesoList = procesoRepository.findByIdVictima(uuid);
            // The accused list is appended to the victim list, so a proceso naming the same
            // interviniente in both roles appears twice and is sent to update twice with activo
            // false.
            procesoList.addAll(procesoRepository.findByIdImputado(uuid));
            List<ProcesoDTO> procesoDTOS = procesoMapperService.entityListToDtoList(procesoList);
            for (ProcesoDTO idProceso: procesoDTOS){
                // Failures are handled per proceso: a GlobalException is printed, the rest of the
                // list is still processed, and the interviniente is returned regardless.
                try {
                    idProceso.setActivo(false);
                    procesoUpdateService.update(idProceso);
                } catch (GlobalException e) {
                    e.printStackTrace();
                }
            }
            return interviniente.get();
        }
        return null;
    }
}
