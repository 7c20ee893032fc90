/*
 * Builds option lists of Municipio records. The repository comes through the constructor and the
 * mapper through a setter. optionsByFilter loads the municipios matching one estado id, maps them
 * to DTOs, builds options and passes them through afterOptions. The class also reports nombre as
 * its column, active-only filtering, label ordering and a default option to the OptionService
 * contract.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.Municipio;
import com.drarenor.seaged.mappers.MunicipioMapperService;
import com.drarenor.seaged.repositories.MunicipioRepository;
import com.drarenor.seaged.services.options.MunicipioOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MunicipioOptionServiceImpl implements MunicipioOptionService {
    private MunicipioRepository municipioRepository;
    private MunicipioMapperService municipioMapperService;

    @Autowired
    public MunicipioOptionServiceImpl(MunicipioRepository municipioRepository) {
        this.municipioRepository = municipioRepository;
    }

    /**
     * Called by Spring after the constructor, so the mapper is null until then.
     */
    @Autowired
    public void setMunicipioMapperService(MunicipioMapperService municipioMapperService) {
        this.municipioMapperService = municipioMapperService;
    }

    @Override
    public MunicipioRepository getJpaRepository() {
        return municipioRepository;
    }

    @Override
    public BaseMapper<MunicipioDTO, Municipio> getMapperService() {
        return municipioMapperService;
    }

    @Override
    public String getColumnName() {
        return "nombre";
    }

    @Override
    public Boolean getFilterByActive() {
        return true;
    }

  /**
   * The filter value goes to findAllByIdEstado. For example, an estado id of 7 yields options
   * built from the municipios that query returns for 7. The list that afterOptions returns
   * replaces the first one, so its changes are what the caller receives.
   */
  @Override
  public List<Option<Long>> optionsByFilter(Long filter) throws GlobalException {
    List<Municipio> data = municipioRepository.findAllByIdEstado(filter);
    List<Option<Long>> options = createOptionsList(getMapperService().entityListToDtoList(data));
    options = afterOptions(options);
    return options;
  }

    /**
     * Returned directly, so label ordering holds whatever default OptionService provides.
     */
    @Override
    public boolean orderByLabel() {
        return true;
    }

    /**
     * Returns true, so the OptionService contract sees that a default option is wanted for
     * municipio lists.
     */
    @Override
    public boolean configureDefaultOption() {
        return true;
    }
}
