/*
 * Builds Long-valued options for the expedientes of one titular, and sets up the inherited option
 * logic with the folioNic column, the active-filter flag, and the repository and mapper.
 * optionsByTitular fetches the DTOs through ExpedienteListService and passes them through the
 * inherited before, create and after steps, in that order.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.lists.ExpedienteListService;
import com.drarenor.seaged.services.options.ExpedienteOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteOptionsServiceImpl implements ExpedienteOptionService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;
    private ExpedienteListService expedienteListService;

    @Autowired
    public ExpedienteOptionsServiceImpl(ExpedienteRepository expedienteRepository,
                                        ExpedienteMapperService expedienteMapperService,
                                        ExpedienteListService expedienteListService) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
        this.expedienteListService = expedienteListService;
    }

    /**
     * The covariant return type gives callers the concrete ExpedienteRepository without a cast.
     */
    @Override
    public ExpedienteRepository getJpaRepository() {
        return this.expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return this.expedienteMapperService;
    }

    /**
     * NicNucOptionsServiceImpl uses the same column name.
     */
    @Override
    public String getColumnName() {
        return "folioNic";
    }

    @Override
    public Boolean getFilterByActive() {
        return false;
    }

    @Override
    public List<Option<Long>> optionsByTitular(String username) throws GlobalException {

        // beforeOptions runs before the data is loaded, and the list from afterOptions replaces
        // the one built by createOptionsList, so whatever afterOptions returns is the result.
        beforeOptions();
        List<ExpedienteDTO> data = expedienteListService.findByUsuarioTitular(username);
        List<Option<Long>> options = createOptionsList(data);
        options = afterOptions(options);
        return options;
    }
}
