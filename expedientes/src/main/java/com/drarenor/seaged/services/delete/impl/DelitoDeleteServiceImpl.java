/*
 * Implements the SustentoExpediente delete service by handing the inherited DeleteService contract
 * its repository and mapper, plus a beforeDelete hook that looks the record up by id. When the
 * record exists, every Proceso whose sustento id matches is loaded, mapped to DTOs, marked
 * inactive and written back through ProcesoUpdateService, and the record itself is returned.
 * Otherwise null is returned and nothing is touched.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.delete.DelitoDeleteService;
import com.drarenor.seaged.services.updates.ProcesoUpdateService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoDeleteServiceImpl implements DelitoDeleteService {

    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;
    private ProcesoMapperService procesoMapperService;
    private ProcesoUpdateService procesoUpdateService;
    private ProcesoRepository procesoRepository;

    /**
     * All five collaborators come in through the constructor; the repository and mapper set here
     * are the ones the two getters return.
     */
    @Autowired
    public DelitoDeleteServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository, SustentoExpedienteMapperService sustentoExpedienteMapperService, ProcesoMapperService procesoMapperService, ProcesoUpdateService procesoUpdateService, ProcesoRepository procesoRepository) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
        this.procesoMapperService = procesoMapperService;
        this.procesoUpdateService = procesoUpdateService;
        this.procesoRepository = procesoRepository;
    }

    @Override
    public JpaRepository<SustentoExpediente, Long> getJpaRepository() {
        return sustentoExpedienteRepository;
    }

    @Override
    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return sustentoExpedienteMapperService;
    }

    /**
     * Returns null when no SustentoExpediente has this id, without querying any procesos.
     */
    @Override
    public SustentoExpediente beforeDelete(Long id) throws GlobalException {
        Optional<SustentoExpediente> sustentoExpediente = sustentoExpedienteRepository.findById(id);
        if (sustentoExpediente.isPresent()){
            // Deactivate every proceso linked to this sustento before it is deleted
            List<Proceso> procesos = procesoRepository.findByIdSustentoExpediente(id);
            // ProcesoUpdateService takes DTOs, so the entities are mapped first; activo is then
            // changed on each DTO, not on the loaded entity.
            List<ProcesoDTO> procesoDTOS = procesoMapperService.entityListToDtoList(procesos);
            for(ProcesoDTO idProceso: procesoDTOS){
                // A GlobalException from one update is printed and the loop moves on: with
                // procesos A and B, if B's update throws, A stays inactive and the sustento is
                // still returned.
                try {
                    idProceso.setActivo(false);
                    procesoUpdateService.update(idProceso);
                } catch (GlobalException e) {
                    e.printStackTrace();
                }
            }
            return sustentoExpediente.get();
        }
        return null;
    }
}
