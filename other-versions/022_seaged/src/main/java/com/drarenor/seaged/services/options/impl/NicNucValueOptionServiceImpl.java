/*
 * Builds selectable options from the expedientes whose titular user matches a username,
 * relabelling each one first. Entities are loaded through the repository and mapped to DTOs. Then
 * folioSolicitud is overwritten with a NIC/NUC label and folioNuc with a key that has no slashes.
 * The list is finally passed to createOptionsList and afterOptions, which are default methods of
 * the implemented interface.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.options.NicNucValueOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NicNucValueOptionServiceImpl implements NicNucValueOptionService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;

    @Autowired
    public NicNucValueOptionServiceImpl(ExpedienteRepository expedienteRepository, ExpedienteMapperService expedienteMapperService) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
    }

    @Override
    public ExpedienteRepository getJpaRepository() {
        return expedienteRepository;
    }

    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }

    /**
     * Returns folioSolicitud, the field that optionsByFilter fills with the "NIC: ... - NUC: ..."
     * text.
     */
    public String getColumnName() {
        return "folioSolicitud";
    }

    /**
     * Returns folioNuc, the field that optionsByFilter replaces with a key in which "/" has become
     * "-".
     */
    public String getColumnId() {
        return "folioNuc";
    }

    @Override
    public List<Option<ExpedienteDTO>> optionsByFilter(String username) throws GlobalException {
        List<ExpedienteDTO> expedienteDTOS = expedienteMapperService.entityListToDtoList(expedienteRepository.findAllByUsuarioTitular(username));
        expedienteDTOS.forEach(response -> {
            // With a NUC, the label shows both folios and the key is the NUC with each "/" turned
            // into "-": NIC "A/1" and NUC "B/2" give label "NIC: A/1 - NUC: B/2" and key "B-2".
            if (response.getFolioNuc() != null) {
                String folioNic = "NIC: " + response.getFolioNic() + " - NUC: " + response.getFolioNuc();
                response.setFolioSolicitud(folioNic);
                response.setFolioNuc(response.getFolioNuc().replace("/", "-"));
            } else {
                String folioNic = "NIC: " + response.getFolioNic();
                response.setFolioSolicitud(folioNic);
                response.setFolioNuc(response.getFolioNic().replace("/", "-"));
            }
        });

        // The relabelling must finish before this call, so that the options are built from the
        // rewritten folioSolicitud and folioNuc values.
        List<Option<ExpedienteDTO>> options = createOptionsList(expedienteDTOS);
        options = afterOptions(options);
        return options;
    }
}
