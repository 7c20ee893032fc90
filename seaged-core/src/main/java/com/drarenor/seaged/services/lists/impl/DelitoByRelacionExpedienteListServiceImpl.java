/*
 * Collects the DelitoExpediente records linked to a relacion expediente. It walks from that
 * relacion's RelacionExpedienteVictima rows to each row's RelacionDelitoExpediente entries.
 * findEntity performs the walk and returns entities. findDTO runs the same walk and maps the
 * result with DelitoExpedienteMapperService. This service overrides no repository or mapper getter
 * and relies only on setter injection of its two fields.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionExpedienteVictimaRepository;
import com.drarenor.seaged.services.lists.DelitoByRelacionExpedienteListService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DelitoByRelacionExpedienteListServiceImpl extends BaseService implements DelitoByRelacionExpedienteListService {

    private RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository;

    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    @Override
    public List<DelitoExpedienteDTO> findDTO(Long idRelacion) {
        return delitoExpedienteMapperService.entityListToDtoList(findEntity(idRelacion));
    }

    @Override
    public List<DelitoExpediente> findEntity(Long idRelacion){
        // If no relation row matches the id, the loops do nothing and an empty list is returned.
        List<RelacionExpedienteVictima> relaciones=relacionExpedienteVictimaRepository.findByRelacionExpedienteId(idRelacion);
        List<DelitoExpediente> delitosExpediente= new ArrayList<>();
        relaciones.forEach(relacionExpedienteVictima -> {
            // A null RelacionDelitoExpediente list on a row would throw NullPointerException at
            // the forEach below.
            List<RelacionDelitoExpediente> relacionDelitosExpedientes=relacionExpedienteVictima.getRelacionDelitoExpediente();
            relacionDelitosExpedientes.forEach(relacionLugarExpediente -> {
                // Entries without a DelitoExpediente are skipped, and duplicates are not removed.
                // For example, two rows holding 2 and 1 entries, one entry with no
                // DelitoExpediente, give a list of 2.
                if(relacionLugarExpediente.getDelitoExpediente() != null){
                    delitosExpediente.add(relacionLugarExpediente.getDelitoExpediente());
                }

            });
        });
        return delitosExpediente;
    }

    @Autowired
    public void setRelacionExpedienteVictimaRepository(RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository) {
        this.relacionExpedienteVictimaRepository = relacionExpedienteVictimaRepository;
    }

    @Autowired
    public void setDelitoExpedienteMapperService(DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }

}
