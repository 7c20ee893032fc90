/*
 * Offers the same non-cancelled expedientes of an active titular as NicNucOptionsServiceImpl, but
 * leaves folioNic untouched. It writes the label into folioSolicitud and the option key into
 * folioNuc instead. Those two fields are the ones returned by getColumnName and getColumnId, and
 * the rewrite happens before createOptionsList and afterOptions build the final list.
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
import com.drarenor.seaged.services.options.NicNucValueOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NicNucValueOptionServiceImpl implements NicNucValueOptionService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;

    @Autowired
    public NicNucValueOptionServiceImpl(ExpedienteRepository expedienteRepository,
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
        return "folioSolicitud";
    }

    @Override
    public String getColumnId() {
        return "folioNuc";
    }

    @Override
    public List<Option<ExpedienteDTO>> optionsByFilter(String username) throws GlobalException {
        // The repository filter is the same as in NicNucOptionsServiceImpl: an active titular with
        // this username, and a status other than CANCELADO.
        List<ExpedienteDTO> expedienteDTOS = expedienteMapperService.entityListToDtoList(expedienteRepository.findAllByTitularesUserNameTitularAndTitularesActivoTrueAndIdEstatusExpedienteNot(username, EstatusExpedienteEnum.CANCELADO.getValorEstatus()));
        // folioSolicitud sirve de etiqueta y folioNuc de valor; sin NUC se usa el NIC como valor
        expedienteDTOS.forEach(response ->{
            // For NIC 123 and NUC 456, folioSolicitud becomes "NIC: 123 - NUC: 456" and folioNuc
            // stays 456. With NUC null, folioSolicitud is "NIC: 123" and folioNuc is set to 123.
            // Because the NIC is copied into folioNuc, the NUC field can no longer show afterwards
            // whether a real NUC existed.
            if(response.getFolioNuc() != null) {
                String folioNic = "NIC: "+ response.getFolioNic() + " - NUC: " + response.getFolioNuc();
                response.setFolioSolicitud(folioNic);
                response.setFolioNuc(response.getFolioNuc());
            }
            else {
                String folioNic = "NIC: "+ response.getFolioNic() ;
                response.setFolioSolicitud(folioNic);
                response.setFolioNuc(response.getFolioNic());
            }
        });
        List<Option<ExpedienteDTO>> options = createOptionsList(expedienteDTOS);
        options = afterOptions(options);
        return options;
    }
}
