/*
 * Offers the non-cancelled expedientes of an active titular as options whose value is the whole
 * ExpedienteDTO, with folioNic rewritten into a readable label. The repository query, the mapping
 * to DTOs, the label rewrite and the inherited createOptionsList and afterOptions steps run in
 * that order, so the options are built from DTOs that have already been rewritten.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.enumerations.EstatusExpedienteEnum;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.options.NicNucOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NicNucOptionsServiceImpl implements NicNucOptionService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;

    @Autowired
    public NicNucOptionsServiceImpl(ExpedienteRepository expedienteRepository,
                                               ExpedienteMapperService expedienteMapperService
                                               ) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
    }

    @Override
    public ExpedienteRepository getJpaRepository() {
        return this.expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return this.expedienteMapperService;
    }

    @Override
    public String getColumnName() {
        return "folioNic";
    }

    @Override
    public List<Option<ExpedienteDTO>> optionsByFilter(String username) throws GlobalException {
        // Spring Data derives the filter from the method name: it matches expedientes that have a
        // titular whose userNameTitular equals username and whose activo flag is true, and whose
        // idEstatusExpediente differs from the CANCELADO status value.
        List<ExpedienteDTO> expedienteDTOS = expedienteMapperService.entityListToDtoList(expedienteRepository.findAllByTitularesUserNameTitularAndTitularesActivoTrueAndIdEstatusExpedienteNot(username, EstatusExpedienteEnum.CANCELADO.getValorEstatus()));
        // La etiqueta de la opcion combina NIC y, si existe, NUC
        expedienteDTOS.forEach(response ->{
            // The DTO is changed in place, so the raw NIC is no longer available on the returned
            // value. For NIC 123 and NUC 456 the field becomes "NIC: 123 - NUC: 456", and with no
            // NUC it becomes just "NIC: 123".
            if(response.getFolioNuc() != null) {
                String folioNic = "NIC: "+ response.getFolioNic() + " - NUC: " + response.getFolioNuc();
                response.setFolioNic(folioNic);
            }
            else {
                String folioNic = "NIC: "+ response.getFolioNic() ;
                response.setFolioNic(folioNic);
            }
        });
        List<Option<ExpedienteDTO>> options = createOptionsList(expedienteDTOS);
        options = afterOptions(options);
        return options;
    }
}
