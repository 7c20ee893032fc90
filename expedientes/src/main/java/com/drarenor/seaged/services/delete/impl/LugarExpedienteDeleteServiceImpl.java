/*
 * Implements the LugarExpediente delete service, giving the inherited DeleteService contract the
 * LugarExpediente repository and mapper plus a beforeDelete hook. The hook reaches procesos
 * indirectly. It reads the ProcesoLugarExpediente link rows for the lugar and resolves each link's
 * idProceso to a Proceso. It then maps the found procesos to DTOs, marks each inactive and saves
 * it through ProcesoUpdateService. The lugar is returned when it exists and null otherwise.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.mappers.LugarExpedienteMapperService;
import com.drarenor.seaged.mappers.ProcesoLugarExpedienteMapperService;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.repositories.ProcesoLugarExpedienteRepository;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.delete.LugarExpedienteDeleteService;
import com.drarenor.seaged.services.updates.ProcesoUpdateService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteDeleteServiceImpl implements LugarExpedienteDeleteService {

    private ProcesoRepository procesoRepository;
    private ProcesoUpdateService procesoUpdateService;
    private LugarExpedienteRepository lugarExpedienteRepository;
    private LugarExpedienteMapperService lugarExpedienteMapperService;
    private ProcesoMapperService procesoMapperService;
    private ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository;
    private ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService;

    /**
     * The constructor parameters come in a different order from the fields, but each one is
     * assigned to its matching field by name.
     */
    @Autowired
    public LugarExpedienteDeleteServiceImpl(ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService, ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository, ProcesoRepository procesoRepository, ProcesoUpdateService procesoUpdateService, LugarExpedienteRepository lugarExpedienteRepository, LugarExpedienteMapperService lugarExpedienteMapperService, ProcesoMapperService procesoMapperService) {
        this.procesoRepository = procesoRepository;
        this.procesoUpdateService = procesoUpdateService;
        this.lugarExpedienteRepository = lugarExpedienteRepository;
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
        this.procesoMapperService = procesoMapperService;
        this.procesoLugarExpedienteRepository = procesoLugarExpedienteRepository;
        this.procesoLugarExpedienteMapperService = procesoLugarExpedienteMapperService;
    }

    @Override
    public JpaRepository<LugarExpediente, Long> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return lugarExpedienteMapperService;
    }

    /**
     * When the lugar id is unknown, nothing is queried beyond the initial lookup and the method
     * returns null.
     */
    @Override
    public LugarExpediente beforeDelete(Long idLugarExpediente) throws GlobalException {
        Optional<LugarExpediente> lugarExpediente = lugarExpedienteRepository.findById(idLugarExpediente);
        if (lugarExpediente.isPresent()){
            // Collect the procesos linked to this lugar and deactivate them
            List<Proceso> procesoList = new ArrayList<>();
            // Link rows are mapped to DTOs only to read each row's idProceso, which is then looked
            // up in ProcesoRepository.
            List<ProcesoLugarExpedienteDTO> procesoLugarExpedienteDTOList = procesoLugarExpedienteMapperService.entityListToDtoList(procesoLugarExpedienteRepository.findByIdLugarExpediente(idLugarExpediente));
            // procesoList is effectively final, so the lambda can append to it; two links to the
            // same proceso add it twice.
            procesoLugarExpedienteDTOList.stream().forEach(proceso -> {
                Optional<Proceso> procesoEncontrado = procesoRepository.findById(proceso.getIdProceso());
                // A link whose idProceso matches no Proceso is skipped silently; with links to
                // procesos 5 and 9 where only 5 exists, procesoList ends with one entry.
                if (procesoEncontrado.isPresent()){
            procesoList.add(procesoEncontrado.get());
        }
    });
            List<ProcesoDTO> procesoDTOS = procesoMapperService.entityListToDtoList(procesoList);
            // Each proceso is deactivated on its DTO copy and saved; a GlobalException from one
            // save is printed, and the remaining procesos are still processed before the lugar is
            // returned.
            for (ProcesoDTO idProceso: procesoDTOS){
                try {
                    idProceso.setActivo(false);
                    procesoUpdateService.update(idProceso);
                } catch (GlobalException e) {
                    e.printStackTrace();
                }
            }
            return lugarExpediente.get();
        }
        return null;
    }
}
